/*
 * Defines the armor material for hats and the one item built on it. The outer class only holds the
 * shared material, and its private constructor means only the nested Helmet can be created.
 */
package net.mcreator.axorandomthingsiv.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HatItem extends Item {
	/**
	 * Sets a durability multiplier of 37, zero defense in every slot and enchantability 15. It
	 * uses the leather equip sound and zero toughness and knockback resistance. Repairs come from
	 * the hat_repair_items tag, and the item is drawn with the hat equipment asset.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(37, Map.of(ArmorType.BOOTS, 0, ArmorType.LEGGINGS, 0, ArmorType.CHESTPLATE, 0, ArmorType.HELMET, 0, ArmorType.BODY, 0), 15,
			DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("axorandomthingsiv:hat_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("axorandomthingsiv:hat")));
	private HatItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends HatItem {
		public Helmet(Item.Properties properties) {
			// Makes the item fire resistant and wearable in the head slot with the material above.
			super(properties.fireResistant().humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}
}
