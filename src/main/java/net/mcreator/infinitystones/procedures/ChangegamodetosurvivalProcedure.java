/*
 * Returns a player from spectator to survival mode while airborne. This happens when the main hand
 * holds the soul stone itself, or a gauntlet whose own inventory has the soul stone in slot 3. It
 * reverses the soul stone phase toggle, which switches survival to spectator. The private helper
 * reads the gauntlet slot through the item's capability.
 */
package net.mcreator.infinitystones.procedures;

import net.mcreator.infinitystones.init.InfinityStonesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.access.ItemAccess;
import net.neoforged.neoforge.transfer.item.ItemResource;
import net.neoforged.neoforge.transfer.item.ItemUtil;

public class ChangegamodetosurvivalProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Holding the stone on the ground fails this test and falls to the else branch, whose
		// gauntlet test then also fails, so nothing changes.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == InfinityStonesModItems.SOULSTONE.get() && !entity.onGround()) {
			// Only a server player already in spectator is switched; the ServerPlayer check makes
			// client-side calls do nothing.
			if (entity instanceof Player player && player.gameMode() == GameType.SPECTATOR && entity instanceof ServerPlayer serverPlayer)
				serverPlayer.setGameMode(GameType.SURVIVAL);
		} else {
			if ((entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == InfinityStonesModItems.INFINITY_GAUNTLET.get() && getItemStackFromItemStackSlot(3, entity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == InfinityStonesModItems.SOULSTONE.get()) {
				if (!entity.onGround()) {
					if (entity instanceof Player player && player.gameMode() == GameType.SPECTATOR && entity instanceof ServerPlayer serverPlayer)
						serverPlayer.setGameMode(GameType.SURVIVAL);
				}
			}
		}
	}

	// Reads a slot of the stack's own item inventory, e.g. a stone held in the gauntlet
	private static ItemStack getItemStackFromItemStackSlot(int slotID, ItemStack itemStack) {
		ResourceHandler<ItemResource> itemHandler = itemStack.getCapability(Capabilities.Item.ITEM, ItemAccess.forStack(itemStack));
		if (itemHandler != null) {
			return ItemUtil.getStack(itemHandler, slotID);
		}
		// A stack with no item handler, including an empty hand, reads as empty, so the stone
		// comparison fails.
		return ItemStack.EMPTY;
	}
}
