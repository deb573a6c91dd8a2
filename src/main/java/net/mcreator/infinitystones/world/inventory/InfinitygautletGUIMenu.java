/*
 * Menu for the gauntlet screen with no slots of its own; it only binds the INFINITYGAUTLET_GUI
 * type to the shared base.
 */
package net.mcreator.infinitystones.world.inventory;

import net.mcreator.infinitystones.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class InfinitygautletGUIMenu extends InfinityStonesModMenus.Menu {
	public InfinitygautletGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinityStonesModMenus.INFINITYGAUTLET_GUI.get(), id, inv, extraData);
	}
}
