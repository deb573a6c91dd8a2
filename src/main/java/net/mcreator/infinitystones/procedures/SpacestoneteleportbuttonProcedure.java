/*
 * Teleports the entity to coordinates typed into the open menu when the main hand holds the space
 * stone, or a gauntlet with the space stone in slot 0 of its own inventory. Each axis is read as
 * text from the menu state keys x_coord, y_coord and z_coord and turned into a double by
 * parseDouble. The target is used only if the block position containing it lies in spawnable
 * bounds. Both branches run the same steps, and server players also get a connection teleport that
 * keeps their current yaw and pitch.
 */
package net.mcreator.infinitystones.procedures;

import net.mcreator.infinitystones.init.InfinityStonesModItems;
import net.mcreator.infinitystones.init.InfinityStonesModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class SpacestoneteleportbuttonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == InfinityStonesModItems.SPACE_STONE.get()) {
			{
				// Without a slot-exposing menu the text is empty, which parses to 0, so a blank or
				// missing field targets coordinate 0 on that axis.
				double _tx = parseDouble(entity instanceof Player _plr && _plr.containerMenu instanceof InfinityStonesModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "x_coord", "") : "");
				double _ty = parseDouble(entity instanceof Player _plr && _plr.containerMenu instanceof InfinityStonesModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "y_coord", "") : "");
				double _tz = parseDouble(entity instanceof Player _plr && _plr.containerMenu instanceof InfinityStonesModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "z_coord", "") : "");
				// BlockPos.containing floors each value, so (12.7, 64.2, -3.5) checks block (12,
				// 64, -4); targets outside the bounds are skipped without any message.
				if (Level.isInSpawnableBounds(BlockPos.containing(_tx, _ty, _tz))) {
					entity.teleportTo(_tx, _ty, _tz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
				}
			}
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == InfinityStonesModItems.INFINITY_GAUNTLET.get()
				&& getItemStackFromItemStackSlot(0, entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == InfinityStonesModItems.SPACE_STONE.get()) {
			{
				double _tx = parseDouble(entity instanceof Player _plr && _plr.containerMenu instanceof InfinityStonesModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "x_coord", "") : "");
				double _ty = parseDouble(entity instanceof Player _plr && _plr.containerMenu instanceof InfinityStonesModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "y_coord", "") : "");
				double _tz = parseDouble(entity instanceof Player _plr && _plr.containerMenu instanceof InfinityStonesModMenus.MenuAccessor _menu ? _menu.getMenuState(0, "z_coord", "") : "");
				if (Level.isInSpawnableBounds(BlockPos.containing(_tx, _ty, _tz))) {
					entity.teleportTo(_tx, _ty, _tz);
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport(_tx, _ty, _tz, entity.getYRot(), entity.getXRot());
				}
			}
		}
	}

	// Falls back to 0 when the text is not a finite number
	private static double parseDouble(String s) {
		try {
			// Trimming lets " 12.5 " parse as 12.5, while "NaN" and "1e400" parse to NaN and
			// Infinity and become 0.0 here.
			double value = Double.parseDouble(s.trim());
			return Double.isFinite(value) ? value : 0.0;
		} catch (Exception e) {
			// Unparsable text such as "abc", an empty field or a null string all end up here as
			// 0.0.
			return 0.0;
		}
	}

	// Reads a slot of the stack's own item inventory, e.g. a stone held in the gauntlet
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		ResourceHandler<ItemResource> itemHandler = itemStack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemStack));
		if (itemHandler != null) {
			return ItemUtil.getStack(itemHandler, slotID);
		}
		return ItemStack.EMPTY;
	}
}
