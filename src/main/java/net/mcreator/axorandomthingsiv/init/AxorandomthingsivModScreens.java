/*
 * Client-only hookup that links the spell tree menu type to its screen constructor during menu
 * screen registration. It also declares a callback interface that lets code push a named element's
 * state into a screen.
 */
package net.mcreator.axorandomthingsiv.init;

import net.mcreator.axorandomthingsiv.client.gui.SpellTreeGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class AxorandomthingsivModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(AxorandomthingsivModMenus.SPELL_TREE_GUI.get(), SpellTreeGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
