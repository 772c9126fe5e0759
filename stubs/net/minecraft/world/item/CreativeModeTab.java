// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	public final java.util.List<Item> items = new java.util.ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(java.util.function.Supplier<ItemStack> icon) { return this; }
	/**
	 * Runs the generator at once with null parameters, while Minecraft runs it later when it fills
	 * the tab.
	 */
	public CreativeModeTab displayItems(DisplayItemsGenerator generator) { generator.accept(null, items::add); return this; }
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab build() { return this; }

	public interface DisplayItemsGenerator {
		void accept(Object parameters, java.util.function.Consumer<Item> output);
	}
}
