// Stand-in for Minecraft's BlockEntityRendererFactory and its Context.
package net.minecraft;

public interface class_5614<T> {
    class class_5615 {}
}
