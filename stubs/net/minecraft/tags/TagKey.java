// Stand-in.
package net.minecraft.tags;

public class TagKey<T> {
	/**
	 * Returns null, unlike Minecraft.
	 */
	public static <T> TagKey<T> create(Object registry, net.minecraft.resources.ResourceLocation location) { return null; }
}
