/*
 * Checks the mod end to end through Main.sendSkillUse, which loads the mod on a fresh bus and
 * sends one skill-use message from a new player. It also checks the item properties and the tab
 * contents.
 */
package net.mcreator.axorandomthingsiv;

import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.axorandomthingsiv.init.AxorandomthingsivModItems;
import net.mcreator.axorandomthingsiv.init.AxorandomthingsivModTabs;
import net.mcreator.axorandomthingsiv.item.HatItem;
import net.minecraft.server.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.equipment.ArmorType;
import org.junit.Test;

public class AxorandomthingsivModTest {
	@Test
	public void skillUseKeyPressUsesIceAndObsidianSkills() {
		// Event type 0 must give exactly these three effects in this order, and equality compares
		// effect, duration and amplifier.
		assertEquals(List.of(new MobEffectInstance(MobEffects.SPEED, 200, 2), new MobEffectInstance(MobEffects.RESISTANCE, 100, 255), new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 100, 255)),
				Main.sendSkillUse(0).effects);
		// Each call builds a new bus and player, so type 1 is checked against an empty effect
		// list.
		assertEquals(List.of(), Main.sendSkillUse(1).effects);
	}

	@Test
	public void itemsAndTab() {
		// Reads the properties that the register's factory passed in when get() first built the
		// hat.
		var hat = AxorandomthingsivModItems.HAT_HELMET.get().properties;
		assertTrue(hat.fireResistant);
		assertSame(HatItem.ARMOR_MATERIAL, hat.armorMaterial);
		assertEquals(ArmorType.HELMET, hat.armorType);
		assertEquals(Rarity.UNCOMMON, AxorandomthingsivModItems.SECRETFLAME.get().properties.rarity);
		assertEquals(List.of(AxorandomthingsivModItems.HAT_HELMET.get()), AxorandomthingsivModTabs.AXOS_RANDOM_THINGS_IV.get().items);
	}
}
