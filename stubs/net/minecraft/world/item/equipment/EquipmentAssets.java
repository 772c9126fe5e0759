// Stand-in.
package net.minecraft.world.item.equipment;

public interface EquipmentAssets {
	/**
	 * Null here, unlike Minecraft's registry key.
	 */
	Object ROOT_ID = null;
}
