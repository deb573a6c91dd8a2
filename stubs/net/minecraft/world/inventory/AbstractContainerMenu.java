// Stand-in for Minecraft; the stand-in's menus need no broadcast.
package net.minecraft.world.inventory;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
public abstract class AbstractContainerMenu {
	private final MenuType<?> menuType;
	/**
	 * The container id is ignored in this stub.
	 */
	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { this.menuType = menuType; }
	public MenuType<?> getType() { return menuType; }
	/**
	 * The slot is not kept in this stub, unlike Minecraft.
	 */
	protected Slot addSlot(Slot slot) { return slot; }
	public void removed(Player player) {}
	public void broadcastChanges() {}

	protected void clearContainer(Player player, SimpleContainer container) {
		for (int i = 0; i < container.getContainerSize(); i++) {
			player.getInventory().placeItemBackInInventory(container.getItem(i));
			container.setItem(i, ItemStack.EMPTY);
		}
	}
}
