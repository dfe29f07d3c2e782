// Stand-in
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_, Map<Property<?>, Object> values) {
    public boolean m_60713_(Block other) { return m_60734_ == other; }
    public boolean m_204336_(TagKey<Block> tag) { return tag.contains(m_60734_); }
    /**
     * Ignores level, position and side, which the Minecraft method takes into account.
     */
    public boolean m_60783_(BlockGetter level, BlockPos pos, Direction side) { return m_60734_ != Blocks.f_50016_; }

    /**
     * Accepts any property and builds a fresh state here. Minecraft throws for a property the
     * block does not declare.
     */
    public <T> BlockState m_61124_(Property<T> property, T value) {
        var changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(m_60734_, changed);
    }
}
