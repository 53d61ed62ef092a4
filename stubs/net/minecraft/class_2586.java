// Stand-in for Minecraft's BlockEntity.
package net.minecraft;

/**
 * Position-only constructor; Minecraft's also requires type and state.
 */
public class class_2586 {
    private final class_2338 pos;
    private class_1920 world;
    public class_2586(class_2338 pos) { this.pos = pos; }
    public class_1920 method_10997() { return world; }
    public void method_31662(class_1920 world) { this.world = world; }
    public class_2338 method_11016() { return pos; }
}
