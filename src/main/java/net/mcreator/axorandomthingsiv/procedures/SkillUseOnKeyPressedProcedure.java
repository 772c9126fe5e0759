/*
 * Runs the ice skill and then the obsidian skill for the entity, and does nothing when the entity
 * is null.
 */
package net.mcreator.axorandomthingsiv.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class SkillUseOnKeyPressedProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		IceSkillProcedure.execute(entity);
		ObsidianSkillProcedure.execute(entity);
	}
}
