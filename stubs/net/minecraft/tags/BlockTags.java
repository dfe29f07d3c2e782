// Stand-in
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
    /**
     * Both tags are empty sets fixed in code here, unlike Minecraft, where tag contents are loaded
     * from data.
     */
    public static final TagKey<Block> f_13029_ = new TagKey<>(), f_144274_ = new TagKey<>();
}
