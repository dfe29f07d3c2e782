/*
 * A double-height plant implementing BonemealableBlock whose two checks answer true
 * unconditionally. Its remaining overrides each produce one SUN_SEED item: one spawns it into the
 * world and the other returns it.
 */
package melvatec.offlawn.block.custom;

import melvatec.offlawn.item.ModItems;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;

public class SunflowerBlock extends DoublePlantBlock implements BonemealableBlock {

    public SunflowerBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Ignores the level, position, state and client flag, so every sunflower qualifies.
     */
    @Override
    public boolean m_7370_(LevelReader levelReader, BlockPos blockPos, BlockState blockState, boolean isClient) {
        return true;
    }

    /**
     * Also unconditional, so the random source is never consulted.
     */
    @Override
    public boolean m_214167_(Level level, RandomSource randomSource, BlockPos blockPos, BlockState blockState) {
        return true;
    }

    /**
     * Creates a fresh one-item stack on each call and hands it to Block.m_49840_ at pos; the block
     * state itself is left unchanged here.
     */
    @Override
    public void m_214148_(ServerLevel level, RandomSource randomSource, BlockPos pos, BlockState blockState) {
        Block.m_49840_(level, pos, new ItemStack(ModItems.SUN_SEED.get(), 1));
    }

    /**
     * Yields the same item as above, a one-item SUN_SEED stack.
     */
    @Override
    public ItemStack m_7397_(BlockGetter pLevel, BlockPos pPos, BlockState pState) {
        return new ItemStack(ModItems.SUN_SEED.get(), 1);
    }
}
