// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Does not implement BonemealableBlock here, unlike Minecraft, where this block does.
 */
public class TwistingVinesBlock extends Block {
    public TwistingVinesBlock(Properties properties) { super(properties); }
    protected Block m_7777_() { return Blocks.f_50704_; }

    /**
     * Always writes exactly two blocks, overwriting whatever was there: the body block at pos and
     * this block above it. Minecraft instead grows the head upward by a random number of blocks
     * into free space.
     */
    public void m_214148_(ServerLevel level, RandomSource random, BlockPos pos, BlockState state) {
        level.m_46597_(pos, m_7777_().m_49966_());
        level.m_46597_(pos.m_121945_(Direction.UP), m_49966_());
    }
}
