// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.effect.MobEffectInstance;

public class LivingEntity extends Entity {
	public final java.util.List<MobEffectInstance> effects = new java.util.ArrayList<>();

	/**
	 * Appends without merging an existing effect of the same type, unlike Minecraft.
	 */
	public boolean addEffect(MobEffectInstance effect) { return effects.add(effect); }
}
