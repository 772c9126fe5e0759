/*
 * Registers one creative mode tab in the mod's namespace through a deferred register. The builder
 * lambda runs only when the registry is populated, not when this class loads. The tab uses the hat
 * helmet as both its icon and its only entry, and it has a search bar.
 */
package net.mcreator.axorandomthingsiv.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AxorandomthingsivModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "axorandomthingsiv");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> AXOS_RANDOM_THINGS_IV = REGISTRY.register("axos_random_things_iv",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.axorandomthingsiv.axos_random_things_iv")).icon(() -> new ItemStack(AxorandomthingsivModItems.HAT_HELMET.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(AxorandomthingsivModItems.HAT_HELMET.get());
					}).withSearchBar().build());
}
