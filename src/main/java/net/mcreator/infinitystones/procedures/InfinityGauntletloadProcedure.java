/*
 * Fills the gauntlet menu's first six slots from stone stacks kept in the player's saved
 * variables, in the order space, time, mind, soul, reality, power. It acts only when the main hand
 * holds the gauntlet and the open menu is the gauntlet menu that also exposes its slots; otherwise
 * it does nothing. Each stack is copied and set to count 1 before going in, and the menu then
 * broadcasts its changes.
 */
package net.mcreator.infinitystones.procedures;

import net.mcreator.infinitystones.init.InfinityStonesModItems;
import net.mcreator.infinitystones.init.InfinityStonesModMenus;
import net.mcreator.infinitystones.network.InfinityStonesModVariables;
import net.mcreator.infinitystones.world.inventory.InfinitygautletGUIMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class InfinityGauntletloadProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == InfinityStonesModItems.INFINITY_GAUNTLET.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof InfinitygautletGUIMenu)
				&& entity instanceof Player _player && _player.containerMenu instanceof InfinityStonesModMenus.MenuAccessor _menu) {
			{
				// Copying keeps the menu slot from holding the same stack object as the player
				// data, so later edits to the slot do not alter the stored stone.
				ItemStack guiSlot_itemstack = (entity.getData(InfinityStonesModVariables.PLAYER_VARIABLES)).infinitygautlethasspacestone.copy();
				guiSlot_itemstack.setCount(1);
				_menu.getSlots().get(0).set(guiSlot_itemstack);
			}
			{
				ItemStack guiSlot_itemstack = (entity.getData(InfinityStonesModVariables.PLAYER_VARIABLES)).infinitygautlethastimestone.copy();
				guiSlot_itemstack.setCount(1);
				_menu.getSlots().get(1).set(guiSlot_itemstack);
			}
			{
				ItemStack guiSlot_itemstack = (entity.getData(InfinityStonesModVariables.PLAYER_VARIABLES)).infinitygautlethasmindstone.copy();
				guiSlot_itemstack.setCount(1);
				_menu.getSlots().get(2).set(guiSlot_itemstack);
			}
			{
				ItemStack guiSlot_itemstack = (entity.getData(InfinityStonesModVariables.PLAYER_VARIABLES)).infinitygautlethassoulstone.copy();
				guiSlot_itemstack.setCount(1);
				_menu.getSlots().get(3).set(guiSlot_itemstack);
			}
			{
				ItemStack guiSlot_itemstack = (entity.getData(InfinityStonesModVariables.PLAYER_VARIABLES)).infinitygautlethasrealitystone.copy();
				guiSlot_itemstack.setCount(1);
				_menu.getSlots().get(4).set(guiSlot_itemstack);
			}
			{
				ItemStack guiSlot_itemstack = (entity.getData(InfinityStonesModVariables.PLAYER_VARIABLES)).infinitygautlethasPowerstone.copy();
				guiSlot_itemstack.setCount(1);
				_menu.getSlots().get(5).set(guiSlot_itemstack);
			}
			// Sends the six new slot contents to the client; without it the open menu could keep
			// showing stale slots.
			_player.containerMenu.broadcastChanges();
		}
	}
}
