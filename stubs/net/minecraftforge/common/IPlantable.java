// Stand-in
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Plant interface: getPlant gives the plant's state at a position, and getPlantType defaults to
 * PLAINS.
 */
public interface IPlantable {
    BlockState getPlant(BlockGetter world, BlockPos pos);
    default PlantType getPlantType(BlockGetter world, BlockPos pos) { return PlantType.PLAINS; }
}
