/*
 * A plain item whose only change is uncommon rarity.
 */
package net.mcreator.axorandomthingsiv.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SecretflameItem extends Item {
	public SecretflameItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
