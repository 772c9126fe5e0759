// Stand-in.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Both return null, unlike Minecraft, which builds components.
	 */
	static Component literal(String text) { return null; }
	static Component translatable(String key) { return null; }
}
