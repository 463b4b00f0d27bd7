// Stand-in for Minecraft's TagKey: the id of a tag; a block's tags are the ones it is given.
package net.minecraft.tags;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds no registry key, unlike Minecraft's TagKey.
 */
public record TagKey<T>(ResourceLocation location) {
}
