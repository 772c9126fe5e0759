/*
 * Client-only hookup that gives the flame skill entity type its renderer when the renderer
 * registration event fires. The renderer constructor is passed as a factory, so the game builds
 * each renderer later.
 */
package net.mcreator.axorandomthingsiv.init;

import net.mcreator.axorandomthingsiv.client.renderer.FlameSkillRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AxorandomthingsivModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(AxorandomthingsivModEntities.FLAME_SKILL.get(), FlameSkillRenderer::new);
	}
}
