// Stand-in
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Has no placement or survival checks here, unlike Minecraft's bush.
 */
public class BushBlock extends Block implements net.minecraftforge.common.IPlantable {
    public BushBlock(Properties properties) { super(properties); }
    /**
     * Always returns the default state here. Forge returns the state at the position when that
     * position holds this block.
     */
    public BlockState getPlant(BlockGetter world, BlockPos pos) { return m_49966_(); }
}
