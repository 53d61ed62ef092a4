/*
 * Block entity holding three item stacks, each starting as the empty-stack constant, read and
 * replaced by slot index.
 */
package com.seltaza.gekosmagic.block.entity;

import net.minecraft.class_1263;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2586;

public class AlchemyStandBlockEntity extends class_2586 implements class_1263 {
    /**
     * Valid slots are 0 to 2; any other index throws ArrayIndexOutOfBoundsException on both get
     * and set.
     */
    private final class_1799[] stacks = {class_1799.field_8037, class_1799.field_8037, class_1799.field_8037};

    public AlchemyStandBlockEntity(class_2338 pos) { super(pos); }

    @Override
    public class_1799 method_5438(int slot) { return stacks[slot]; }

    @Override
    public void method_5447(int slot, class_1799 stack) { stacks[slot] = stack; }
}
