// Stand-in for NeoForge and the server: loads the mod, then one player sends the skill-use message.
package net.minecraft.server;

import net.mcreator.axorandomthingsiv.network.SkillUseMessage;
import net.minecraft.world.entity.player.Player;

public class Main {
	static { System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory"); }

	/**
	 * Prints one player's effects for the event type given as the first argument, where
	 * Minecraft's Main starts a server.
	 */
	public static void main(String[] args) { System.out.println(sendSkillUse(Integer.parseInt(args[0])).effects); }

	public static Player sendSkillUse(int eventType) {
		var modBus = net.neoforged.bus.api.BusBuilder.builder().build();
		new net.mcreator.axorandomthingsiv.AxorandomthingsivMod(modBus);
		modBus.register(SkillUseMessage.class);
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		var payloads = modBus.post(new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent());
		var buffer = new net.minecraft.network.RegistryFriendlyByteBuf();
		SkillUseMessage.STREAM_CODEC.encoder().accept(buffer, new SkillUseMessage(eventType, 0));
		var player = new Player();
		payloads.registrar("1").serverbound.get(SkillUseMessage.TYPE).accept(buffer, new net.neoforged.neoforge.network.handling.IPayloadContext(net.minecraft.network.protocol.PacketFlow.SERVERBOUND, player, new net.minecraft.network.Connection()));
		return player;
	}
}
