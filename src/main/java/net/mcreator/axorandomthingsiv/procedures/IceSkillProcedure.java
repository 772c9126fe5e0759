/*
 * Gives a living entity Speed at amplifier 2 (level III) for 200 ticks, which is ten seconds, on
 * the server only. Null or non-living entities are ignored.
 */
package net.mcreator.axorandomthingsiv.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class IceSkillProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.SPEED, 200, 2));
	}
}
