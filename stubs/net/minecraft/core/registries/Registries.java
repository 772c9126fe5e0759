// Stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * All three are null here, unlike Minecraft's registry keys.
	 */
	Object ITEM = null, CREATIVE_MODE_TAB = null, SOUND_EVENT = null;
}
