// Stand-in
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelReader {
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    /**
     * Drops collect in this list here, whereas Minecraft spawns them into the world as entities.
     */
    public final List<ItemStack> drops = new ArrayList<>();
    /**
     * An unset position gives the default state of one fixed Blocks constant.
     */
    public BlockState m_8055_(BlockPos pos) { return states.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Stores the state with no neighbour updates and returns nothing, unlike Minecraft, which
     * notifies neighbours and reports success.
     */
    public void m_46597_(BlockPos pos, BlockState state) { states.put(pos, state); }
}
