/*
 * On the client only, binds each of three menu types to the constructor of its screen when menu
 * screens are registered. Also declares ScreenAccessor, through which named element state can be
 * written into an open screen, as SpaceStoneCordsScreen does for its text boxes.
 */
package net.mcreator.infinitystones.init;

import net.mcreator.infinitystones.client.gui.InfinitygautletGUIScreen;
import net.mcreator.infinitystones.client.gui.RealitystoneblockselectorScreen;
import net.mcreator.infinitystones.client.gui.SpaceStoneCordsScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class InfinityStonesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor takes the menu, the player inventory and the title, matching the
		// register signature.
		event.register(InfinityStonesModMenus.SPACE_STONE_CORDS.get(), SpaceStoneCordsScreen::new);
		event.register(InfinityStonesModMenus.REALITYSTONEBLOCKSELECTOR.get(), RealitystoneblockselectorScreen::new);
		event.register(InfinityStonesModMenus.INFINITYGAUTLET_GUI.get(), InfinitygautletGUIScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
