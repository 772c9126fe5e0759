/*
 * Carries a key event from client to server as a record of an event type and a hold time in
 * milliseconds, written as two ints. On common setup, the payload type, codec and handler are
 * registered together. When a packet arrives on the server, the handler queues work that runs the
 * skill-use procedure for event type 0.
 */
package net.mcreator.axorandomthingsiv.network;

import net.mcreator.axorandomthingsiv.AxorandomthingsivMod;
import net.mcreator.axorandomthingsiv.procedures.SkillUseOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record SkillUseMessage(int eventType, int pressedms) implements CustomPacketPayload {

	public static final Type<SkillUseMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("axorandomthingsiv", "key_skill_use"));
	/**
	 * Write and read order must match: eventType first, then pressedms, each as a four-byte int.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SkillUseMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkillUseMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new SkillUseMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SkillUseMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkillUseMessage message, final IPayloadContext context) {
		// Only client-to-server packets act; a packet flowing the other way is ignored.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The work is queued to run on the game thread. If it throws, the sender is
			// disconnected with the exception message.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// Returns early when the player's block position is not in a loaded chunk.
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Only event type 0 triggers the skill procedure; any other value does nothing.
		if (type == 0) {

			SkillUseOnKeyPressedProcedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AxorandomthingsivMod.addNetworkMessage(SkillUseMessage.TYPE, SkillUseMessage.STREAM_CODEC, SkillUseMessage::handleData);
	}
}
