/*
 * Holds one static, shared registry for Essence entries.
 */
package com.seltaza.gekosmagic.registry;

import com.seltaza.gekosmagic.elixir.Essence;

import net.minecraft.class_2378;

public class ModRegistries {
    public static final class_2378<Essence> ESSENCE = new class_2378<>();
}
