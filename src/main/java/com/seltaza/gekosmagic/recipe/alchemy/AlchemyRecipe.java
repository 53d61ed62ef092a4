/*
 * Shared shape of alchemy recipes: source and result holders, an essence ingredient, and an
 * identifier.
 */
package com.seltaza.gekosmagic.recipe.alchemy;

import com.seltaza.gekosmagic.elixir.Essence;

import net.minecraft.class_2960;
import net.minecraft.class_6880;

public interface AlchemyRecipe<T> {
    class_6880<T> from();
    Essence ingredient();
    class_6880<T> to();
    class_2960 id();
}
