/*
 * Sets up the mod on the bus given to the constructor: it attaches the item and creative-tab
 * registers and adds a listener for RegisterPayloadHandlersEvent. addNetworkMessage queues each
 * payload as a callback in a static list. The listener replays that list against the event's
 * registrar as client-to-server payloads, so a payload queued after the event has fired is not
 * registered by it.
 */
package net.mcreator.axorandomthingsiv;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.mcreator.axorandomthingsiv.init.AxorandomthingsivModItems;
import net.mcreator.axorandomthingsiv.init.AxorandomthingsivModTabs;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("axorandomthingsiv")
public class AxorandomthingsivMod {
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public AxorandomthingsivMod(IEventBus modEventBus) {
		modEventBus.addListener(this::registerNetworking);
		AxorandomthingsivModItems.REGISTRY.register(modEventBus);
		AxorandomthingsivModTabs.REGISTRY.register(modEventBus);
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playToServer(id, reader, handler));
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The registrar is fetched once for each queued message, always with version "1". An empty
		// list registers nothing.
		MESSAGES.forEach(message -> message.accept(event.registrar("1")));
	}
}
