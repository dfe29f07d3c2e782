// Stand-in
package net.minecraft.tags;

import net.minecraft.world.level.block.*;

public class FluidTags {
    /**
     * This tag holds blocks, not fluids, and its only member is fixed in code, unlike Minecraft's
     * fluid tags.
     */
    public static final TagKey<Block> f_13131_ = new TagKey<>();
    static { f_13131_.add(Blocks.f_49990_); }
}
