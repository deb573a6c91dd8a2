// Stand-in for Minecraft
package net.minecraft.world.entity;
import net.minecraft.world.item.*;
public abstract class LivingEntity extends Entity {
	/**
	 * Abstract here, unlike Minecraft.
	 */
	public abstract ItemStack getMainHandItem();
}
