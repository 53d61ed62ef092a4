// Stand-in for Minecraft's BlockRenderView, serving as the world.
package net.minecraft;

public class class_1920 { public int light; }
