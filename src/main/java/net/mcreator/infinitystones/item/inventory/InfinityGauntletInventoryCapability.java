/*
 * Item handler that exposes six slots stored in the item's CONTAINER data component, reached
 * through the given ItemAccess.
 */
package net.mcreator.infinitystones.item.inventory;

import net.minecraft.core.component.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.item.*;

public class InfinityGauntletInventoryCapability extends ItemAccessItemHandler {
	public InfinityGauntletInventoryCapability(ItemAccess access) {
		super(access, DataComponents.CONTAINER, 6);
	}
}
