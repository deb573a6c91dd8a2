/*
 * Menu behind the Space Stone coordinate screen; it adds no slots, so its only data is the shared
 * state map and the position.
 */
package net.mcreator.infinitystones.world.inventory;

import net.mcreator.infinitystones.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class SpaceStoneCordsMenu extends InfinityStonesModMenus.Menu {
	public SpaceStoneCordsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinityStonesModMenus.SPACE_STONE_CORDS.get(), id, inv, extraData);
	}
}
