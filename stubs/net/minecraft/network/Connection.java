// Stand-in.
package net.minecraft.network;

public class Connection {
	/**
	 * Does nothing, unlike Minecraft, which closes the connection.
	 */
	public void disconnect(Object reason) {}
}
