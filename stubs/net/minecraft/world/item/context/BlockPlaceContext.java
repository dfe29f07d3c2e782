// Stand-in
package net.minecraft.world.item.context;

/**
 * Holds only a direction here. Minecraft's placement context also carries the level, player and
 * clicked position.
 */
public record BlockPlaceContext(net.minecraft.core.Direction m_8125_) {
}
