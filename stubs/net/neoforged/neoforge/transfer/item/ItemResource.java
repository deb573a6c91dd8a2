// Stand-in for NeoForge
package net.neoforged.neoforge.transfer.item;
import net.minecraft.world.item.*;
public record ItemResource(ItemStack stack) {
	public ItemStack toStack(int amount) {
		ItemStack stack = this.stack.copy();
		stack.setCount(amount);
		return stack;
	}
}