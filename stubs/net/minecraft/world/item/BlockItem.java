// Stand-in
package net.minecraft.world.item;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        // Links the block back to its item here. Minecraft keeps that link in a separate
        // item-by-block map instead of on the block.
        block.item = this;
    }

    public InteractionResult m_6225_(UseOnContext context) {
        var level = context.level();
        var below = level.m_8055_(context.pos());
        // Here the only check is that the clicked block sustains a bush, and only for bush blocks.
        // Minecraft instead checks whether the new state can survive where it is placed.
        if (block instanceof BushBlock bush && !below.m_60734_().canSustainPlant(below, level, context.pos(), Direction.UP, bush)) return InteractionResult.FAIL;
        // Always places one block above the clicked position and never shrinks a stack. Minecraft
        // places against the clicked face and uses up the item.
        level.m_46597_(context.pos().m_121945_(Direction.UP), block.m_5573_(new BlockPlaceContext(context.m_8125_())));
        return InteractionResult.SUCCESS;
    }
}
