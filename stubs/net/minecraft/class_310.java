// Stand-in for Minecraft's MinecraftClient; as its own item renderer it prints what it would draw.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();

    public static class_310 method_1551() { return INSTANCE; }
    public class_310 method_1480() { return this; }
    public void method_23178(class_1799 stack, class_811 mode, int light, int overlay, class_4587 matrices, class_4597 vertexConsumers, class_1920 world, int seed) {
        System.out.println(stack.method_7909().name() + " light " + light + "\n" + matrices.stack.peek());
    }
}
