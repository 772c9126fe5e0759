// Stand-in.
package net.minecraft.world.level;

/**
 * isClientSide is always false and hasChunkAt always true here.
 */
public class Level {
	public boolean isClientSide() { return false; }
	public boolean hasChunkAt(Object pos) { return true; }
}
