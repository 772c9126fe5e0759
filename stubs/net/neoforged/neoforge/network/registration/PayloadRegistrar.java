// Stand-in.
package net.neoforged.neoforge.network.registration;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class PayloadRegistrar {
	/**
	 * This public map exists only here; NeoForge keeps registrations internal.
	 */
	public final java.util.Map<Object, java.util.function.BiConsumer<RegistryFriendlyByteBuf, IPayloadContext>> serverbound = new java.util.HashMap<>();

	public <T> PayloadRegistrar playToServer(Object type, net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, T> codec, net.neoforged.neoforge.network.handling.IPayloadHandler<T> handler) {
		serverbound.put(type, (buffer, context) -> handler.handle(codec.decoder().apply(buffer), context));
		return this;
	}
}
