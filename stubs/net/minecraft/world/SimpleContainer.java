// Stand-in for Minecraft
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer {
	private final ItemStack[] items;
	public SimpleContainer(int size) { Arrays.fill(items = new ItemStack[size], ItemStack.EMPTY); }
	public int getContainerSize() { return items.length; }
	public ItemStack getItem(int slot) { return items[slot]; }
	/**
	 * Stores the stack as given in this stub, with no count cap and no change notice as in
	 * Minecraft.
	 */
	public void setItem(int slot, ItemStack stack) { items[slot] = stack; }
}
