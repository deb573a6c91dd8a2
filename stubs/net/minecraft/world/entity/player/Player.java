// Stand-in for Minecraft; a plain Player is the client's. closeContainer closes both sides.
package net.minecraft.world.entity.player;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	protected GameType gameMode = GameType.SURVIVAL;
	public AbstractContainerMenu containerMenu;
	public ServerGamePacketListenerImpl connection;
	public Inventory getInventory() { return inventory; }
	/**
	 * Always slot 0 in this stub, where Minecraft uses the selected hotbar slot.
	 */
	public ItemStack getMainHandItem() { return inventory.getItem(0); }
	public GameType gameMode() { return gameMode; }

	public void closeContainer() {
		ServerPlayer player = connection.player();
		if (player.containerMenu != null)
			player.containerMenu.removed(player);
		player.containerMenu = connection.client().containerMenu = null;
		Minecraft.getInstance().screen = null;
	}
}
