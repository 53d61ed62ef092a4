/*
 * Describes one alchemy conversion from one item holder to another using an essence, pairing a
 * codec for its data form with an all-null sentinel that recipeExists treats as absent.
 */
package com.seltaza.gekosmagic.recipe.alchemy;

import com.seltaza.gekosmagic.elixir.Essence;
import com.seltaza.gekosmagic.registry.ModRegistries;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public record AlchemyItemRecipe(
        class_2960 identifier,
        class_6880<class_1792> from,
        Essence ingredient,
        class_6880<class_1792> to
) implements AlchemyRecipe<class_1792> {
    /**
     * The ingredient component is read and written under the key essence, not ingredient; from and
     * to share the same holder codec.
     */
    public static final Codec<AlchemyItemRecipe> CODEC = RecordCodecBuilder.create(
            instance -> instance.group(
                    class_2960.field_25139.fieldOf("identifier").forGetter(AlchemyItemRecipe::identifier),
                    class_7923.field_41178.method_40294().fieldOf("from").forGetter(AlchemyItemRecipe::from),
                    ModRegistries.ESSENCE.method_39673().fieldOf("essence").forGetter(AlchemyItemRecipe::ingredient),
                    class_7923.field_41178.method_40294().fieldOf("to").forGetter(AlchemyItemRecipe::to)
            ).apply(instance, AlchemyItemRecipe::new)
    );

    public static final AlchemyItemRecipe EMPTY = new AlchemyItemRecipe(null, null, null, null);

    @Override
    public class_2960 id() { return identifier; }

    public static boolean recipeExists(AlchemyItemRecipe recipe) {
        // Record equals compares components, so any recipe with all four components null equals
        // EMPTY and yields false, the same as null.
        return recipe != null && !recipe.equals(AlchemyItemRecipe.EMPTY);
    }
}
