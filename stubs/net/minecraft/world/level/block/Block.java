// Stand-in
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.IPlantable;

public class Block {
    /**
     * Each block has a single state with no properties here. Minecraft builds a block's states
     * from the properties it declares.
     */
    private final BlockState defaultState = new BlockState(this, Map.of());
    /**
     * Set by the BlockItem constructor here. Minecraft looks the item up instead of storing it on
     * the block.
     */
    public Item item;
    /**
     * The properties are ignored here, unlike Minecraft, where they set the block's behaviour.
     */
    public Block(Properties properties) {}
    public BlockState m_49966_() { return defaultState; }
    public BlockState m_5573_(BlockPlaceContext context) { return m_49966_(); }
    public Item m_5456_() { return item; }
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) { return new ItemStack(item, 1); }
    /**
     * Adds the stack to the level's drops list here instead of spawning an item entity as
     * Minecraft does.
     */
    public static void m_49840_(Level level, BlockPos pos, ItemStack stack) { level.drops.add(stack); }
    /**
     * Always false here, whereas Forge's default accepts some soils depending on the plant type.
     */
    public boolean canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction facing, IPlantable plantable) { return false; }

    public static class Properties {
        /**
         * Ignores the block argument and returns blank properties here, whereas Minecraft derives
         * them from the given block.
         */
        public static Properties m_60926_(Block block) { return new Properties(); }
    }
}
