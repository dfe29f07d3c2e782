// Stand-in
package net.minecraft.world.level.material;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

/**
 * Wraps the block itself here, so fluid tags are matched against blocks, not against fluids as in
 * Minecraft.
 */
public record FluidState(Block block) {
    public boolean m_205070_(TagKey<Block> tag) { return tag.contains(block); }
}
