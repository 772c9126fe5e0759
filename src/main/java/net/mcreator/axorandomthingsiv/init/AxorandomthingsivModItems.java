/*
 * Declares the mod's two items, "hat_helmet" and "secretflame", as holders in one item register
 * for the "axorandomthingsiv" namespace. The mod constructor attaches REGISTRY to the bus, and
 * each holder builds its item by passing new properties to its constructor.
 */
package net.mcreator.axorandomthingsiv.init;

import net.mcreator.axorandomthingsiv.item.HatItem;
import net.mcreator.axorandomthingsiv.item.SecretflameItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxorandomthingsivModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("axorandomthingsiv");
	public static final DeferredHolder<Item, Item> HAT_HELMET = REGISTRY.registerItem("hat_helmet", HatItem.Helmet::new);
	public static final DeferredHolder<Item, Item> SECRETFLAME = REGISTRY.registerItem("secretflame", SecretflameItem::new);
}
