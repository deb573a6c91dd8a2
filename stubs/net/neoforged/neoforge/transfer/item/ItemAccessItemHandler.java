// Stand-in for NeoForge; nothing in this build fills the gauntlet, so its slots stay empty.
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;
public class ItemAccessItemHandler implements ResourceHandler<ItemResource> {
	public ItemAccessItemHandler(ItemAccess itemAccess, Object component, int size) {}
	public ItemResource getResource(int index) { return new ItemResource(ItemStack.EMPTY); }
	public int getAmountAsInt(int index) { return 0; }
}
