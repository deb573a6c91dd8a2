// Stand-in for NeoForge
package net.neoforged.neoforge.transfer.access;
import net.minecraft.world.item.*;
public record ItemAccess(ItemStack stack) {
	public static ItemAccess forStack(ItemStack stack) { return new ItemAccess(stack); }
}