// Stand-in.
package net.minecraft.world.effect;

public enum MobEffects {
	SPEED, RESISTANCE, FIRE_RESISTANCE
}
