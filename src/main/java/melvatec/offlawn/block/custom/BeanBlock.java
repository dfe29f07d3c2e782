/*
 * A twisting-vines block that grows into the mod's BEANSTALK block, accepts only bush plants as a
 * soil, and offers a static attachment check.
 */
package melvatec.offlawn.block.custom;

import javax.annotation.ParametersAreNonnullByDefault;

import melvatec.offlawn.block.ModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.TwistingVinesBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

@ParametersAreNonnullByDefault
public class BeanBlock extends TwistingVinesBlock {
    public BeanBlock(Properties properties) {super(properties);}

    /**
     * Static, so it ignores this block entirely; the answer comes from the state found in
     * blockReader at pos, asked with the same reader, position and direction.
     */
    public static boolean canAttachTo(BlockGetter blockReader, BlockPos pos, Direction direction) {
        return blockReader.m_8055_(pos).m_60783_(blockReader, pos, direction);
    }

    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable)
    {
        // Any other plantable, including non-bush ones, is refused.
        if (plantable instanceof BushBlock) return true;
        return false;
    }

    protected Block m_7777_() {
        return ModBlocks.BEANSTALK.get();
    }

}
