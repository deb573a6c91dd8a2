// Stand-in for Minecraft
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		super(36);
		this.player = player;
	}

	/**
	 * Only empty slots are filled in this stub; a leftover stack is lost, where Minecraft merges
	 * it and drops the rest.
	 */
	public void placeItemBackInInventory(ItemStack stack) {
		for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
			if (getItem(i).isEmpty()) {
				setItem(i, stack);
				return;
			}
		}
	}
}
