/*
 * Registers an essence, fills slots 0 and 2 of a stand in a lit world, renders the stand, then
 * decodes a recipe from a map and prints whether it exists; the tests read that output.
 */
package com.seltaza.gekosmagic;

import com.seltaza.gekosmagic.block.entity.AlchemyStandBlockEntity;
import com.seltaza.gekosmagic.client.render.block.AlchemyStandBlockEntityRenderer;
import com.seltaza.gekosmagic.elixir.Essence;
import com.seltaza.gekosmagic.recipe.alchemy.AlchemyItemRecipe;
import com.seltaza.gekosmagic.registry.ModRegistries;
import java.util.Map;
import net.minecraft.*;

// Does the game's part.
public class Example {
    /**
     * Registers a fresh item under the name and wraps it in a stack; a bare name such as stick
     * gets the minecraft namespace.
     */
    static class_1799 stack(String name) { return new class_1799(class_2378.method_10230(class_7923.field_41178, new class_2960(name), new class_1792(name))); }

    public static void main(String[] args) {
        class_2378.method_10230(ModRegistries.ESSENCE, new class_2960("example:fire"), new Essence());
        AlchemyStandBlockEntity stand = new AlchemyStandBlockEntity(new class_2338(0, 64, 0));
        class_1920 world = new class_1920();
        // 0xF000F0 is 15728880, the light value the tests expect in the output.
        world.light = 0xF000F0;
        stand.method_31662(world);
        stand.method_5447(0, stack("stick"));
        stand.method_5447(2, stack("blaze_rod"));
        new AlchemyStandBlockEntityRenderer(new class_5614.class_5615()).method_3569(stand, 0, new class_4587(), null, 0, 0);
        AlchemyItemRecipe recipe = AlchemyItemRecipe.CODEC.decode(Map.of("identifier", "example:fire_rod", "from", "stick", "essence", "example:fire", "to", "blaze_rod"));
        System.out.println(recipe.id() + " exists: " + AlchemyItemRecipe.recipeExists(recipe));
    }
}
