// Stand-in
package net.minecraft.tags;

/**
 * Here a tag is its own member set, unlike Minecraft, where a tag key only names a tag.
 */
public class TagKey<T> extends java.util.HashSet<T> {
}
