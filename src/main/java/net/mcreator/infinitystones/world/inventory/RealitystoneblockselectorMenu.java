/*
 * Menu with one private slot for choosing a block, followed by the player's 27 main-inventory
 * slots and 9 hotbar slots. When the menu closes, whatever is left in the private slot goes back
 * to the player.
 */
package net.mcreator.infinitystones.world.inventory;

import net.mcreator.infinitystones.init.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;

public class RealitystoneblockselectorMenu extends InfinityStonesModMenus.Menu {
	private final SimpleContainer internal = new SimpleContainer(1);

	public RealitystoneblockselectorMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InfinityStonesModMenus.REALITYSTONEBLOCKSELECTOR.get(), id, inv, extraData);
		// This slot is also stored under key 0 for getSlots(). The grid slots use inventory
		// indices 9–35: for example, row 1, column 2 gives 2 + 2·9 = 20, drawn at (44, 102).
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 79, 34)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		this.clearContainer(playerIn, internal);
	}
}
