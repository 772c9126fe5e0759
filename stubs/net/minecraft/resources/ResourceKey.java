// Stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
	/**
	 * Returns null, unlike Minecraft.
	 */
	public static <T> ResourceKey<T> create(Object registry, ResourceLocation location) { return null; }
}
