/*
 * Saves a copy of whatever sits in slot 0 of the open menu as the player's reality stone selected
 * block. It then marks the player data for syncing, shows a "Block Selected!" action-bar message
 * and closes the menu. With no slot-exposing menu open, the stored selection becomes empty.
 */
package net.mcreator.infinitystones.procedures;

import net.mcreator.infinitystones.init.InfinityStonesModMenus;
import net.mcreator.infinitystones.network.InfinityStonesModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RealitystoneselectblockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(InfinityStonesModVariables.PLAYER_VARIABLES)).RealityStoneSelectedBlock = (entity instanceof Player _player && _player.containerMenu instanceof InfinityStonesModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).copy();
		(entity.getData(InfinityStonesModVariables.PLAYER_VARIABLES)).markSyncDirty();
		if (entity instanceof ServerPlayer _player)
			_player.sendSystemMessage(Component.literal("Block Selected!"), true);
		if (entity instanceof Player _player)
			_player.closeContainer();
	}
}
