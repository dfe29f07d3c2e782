// Stand-in
package net.minecraft.world.item.context;

import net.minecraft.core.*;
import net.minecraft.world.level.Level;

/**
 * Carries no player or hand here, unlike Minecraft's use context.
 */
public record UseOnContext(Level level, BlockPos pos, Direction m_8125_) {
}
