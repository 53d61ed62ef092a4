/*
 * Draws up to three item stacks, taken from the stand's first three slots, as floating models at
 * fixed spots on an alchemy stand block on the client side. For each non-empty slot it places one
 * model with its own offset, a shared scale and height, and a turn about the vertical axis.
 */
package com.seltaza.gekosmagic.client.render.block;

import com.seltaza.gekosmagic.block.entity.AlchemyStandBlockEntity;

import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_761;
import net.minecraft.class_811;
import net.minecraft.class_827;

import org.joml.AxisAngle4f;
import org.joml.Quaternionf;

@Environment(EnvType.CLIENT)
public class AlchemyStandBlockEntityRenderer implements class_827<AlchemyStandBlockEntity> {
    public AlchemyStandBlockEntityRenderer(class_5614.class_5615 ctx) {}

    @Override
    public void method_3569(AlchemyStandBlockEntity entity, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        // Light comes from the block's own world and position rather than the light argument
        // passed in; requireNonNull throws if the entity has no world.
        int lightmap = class_761.method_23794(Objects.requireNonNull(entity.method_10997()), entity.method_11016());

        // Slots 0, 1 and 2 each map to one fixed placement below; empty stacks are skipped.
        class_1799 firstStack = entity.method_5438(0);
        class_1799 secondStack = entity.method_5438(1);
        class_1799 thirdStack = entity.method_5438(2);

        // first item
        if (!firstStack.method_7960()) {
            // Each placement is pushed and popped so its translate, scale and turn do not carry
            // over into the next item.
            matrices.method_22903();
            // Offsets are in block units; all three items share the 0.23 height and the 1.15
            // scale.
            matrices.method_46416(.86F, .23F, .5F);
            matrices.method_22905(1.15F, 1.15F, 1.15F);
            // Turns the model 180 degrees about the Y axis; the other two use 315 and 45 degrees.
            matrices.method_22907(new Quaternionf(new AxisAngle4f(org.joml.Math.toRadians(180.0F),0, 1, 0)));
            class_310.method_1551().method_1480().method_23178(firstStack, class_811.field_4318, lightmap, overlay, matrices, vertexConsumers, entity.method_10997(), 0);
            matrices.method_22909();
        }

        // second item
        if (!secondStack.method_7960()) {
            matrices.method_22903();
            matrices.method_46416(.32F, .23F, 0);
            matrices.method_22905(1.15F, 1.15F, 1.15F);
            matrices.method_22907(new Quaternionf(new AxisAngle4f(org.joml.Math.toRadians(315.0F),0, 1, 0)));
            class_310.method_1551().method_1480().method_23178(secondStack, class_811.field_4318, lightmap, overlay, matrices, vertexConsumers, entity.method_10997(), 0);
            matrices.method_22909();
        }

        // third item
        if (!thirdStack.method_7960()) {
            matrices.method_22903();
            // An x of -0.39 puts this item past the block's west edge.
            matrices.method_46416(-.39F, .23F, .705F);
            matrices.method_22905(1.15F, 1.15F, 1.15F);
            matrices.method_22907(new Quaternionf(new AxisAngle4f(org.joml.Math.toRadians(45.0F),0, 1, 0)));
            class_310.method_1551().method_1480().method_23178(thirdStack, class_811.field_4318, lightmap, overlay, matrices, vertexConsumers, entity.method_10997(), 0);
            matrices.method_22909();
        }
    }
}
