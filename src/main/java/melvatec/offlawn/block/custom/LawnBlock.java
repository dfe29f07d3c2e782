/*
 * A soil block with a horizontal facing that decides plant support by testing the plant in a fixed
 * order: two vanilla plant blocks, then bushes, then plant types. Anything unmatched is allowed.
 * Nether, cave and crop types are refused. Plains plants need a tagged soil state. Beach plants
 * need a tagged state plus water or a specific block beside it.
 */
package melvatec.offlawn.block.custom;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.PlantType;

public class LawnBlock extends HorizontalDirectionalBlock {
    public LawnBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Registers the inherited facing property f_54117_ so every state of this block carries it,
     * which placement then sets.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(f_54117_);
    }

    /**
     * The stored facing is derived from the placement context rather than fixed, so it depends on
     * how the block was placed.
     */
    public BlockState m_5573_(BlockPlaceContext pContext) {
        return this.m_49966_().m_61124_(f_54117_, pContext.m_8125_().m_122424_());
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) {
        // Plant and type are both looked up at pos shifted by facing, not at pos itself.
        BlockState plant = plantable.getPlant(world, pos.m_121945_(facing));
        PlantType type = plantable.getPlantType(world, pos.m_121945_(facing));
        // Order matters: these block-identity checks run before the BushBlock test, so a plant
        // block matching one of them gets the stricter rule here even if it is also a bush.
        if (plant.m_60734_() == Blocks.f_50128_)
            return state.m_60713_(Blocks.f_50128_) || state.m_204336_(BlockTags.f_13029_);
        else if (plant.m_60734_() == Blocks.f_50130_ && this == Blocks.f_50130_)
            return true;
        else if (plantable instanceof BushBlock)
            return true;
        else if (PlantType.NETHER.equals(type)) {
            // no nether plants on lawns
            return false;
        } else if (PlantType.CAVE.equals(type)) {
            // no cave plants on lawns
            return false;
        } else if (PlantType.CROP.equals(type)) {
            // No normal crops on lawns
            return false;
        } else if (PlantType.PLAINS.equals(type)) {
            // Plains plants are accepted only when this state carries the tag BlockTags.f_144274_.
            return state.m_204336_(BlockTags.f_144274_);
        } else if (PlantType.BEACH.equals(type)) {
            // Beach plants need both the tag check and something watery beside them. For example,
            // a tagged state with one horizontal neighbour matching FluidTags.f_13131_ returns
            // true. An untagged state returns false whatever is adjacent.
            boolean isBeach = state.m_204336_(BlockTags.f_144274_) || state.m_204336_(BlockTags.f_13029_);
            boolean hasWater = false;
            // Only the four horizontal neighbours are scanned, and the loop stops at the first
            // match.
            for (Direction face : Direction.Plane.HORIZONTAL) {
                BlockState adjacentBlockState = world.m_8055_(pos.m_121945_(face));
                FluidState adjacentFluidState = world.m_6425_(pos.m_121945_(face));
                hasWater = hasWater || adjacentBlockState.m_60713_(Blocks.f_50449_) || adjacentFluidState.m_205070_(FluidTags.f_13131_);
                if (hasWater)
                    break;
            }
            return isBeach && hasWater;
        }

        // Any plant type not listed above, including a null type, is accepted, because each equals
        // test against null is false.
        return true;
    }
}
