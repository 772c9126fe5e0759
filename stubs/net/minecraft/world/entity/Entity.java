// Stand-in.
package net.minecraft.world.entity;

public class Entity {
	/**
	 * Gives a new Level on each call, not the entity's own.
	 */
	public net.minecraft.world.level.Level level() { return new net.minecraft.world.level.Level(); }
	public double getX() { return 0; }
	public double getY() { return 0; }
	public double getZ() { return 0; }
	public Object blockPosition() { return null; }
}
