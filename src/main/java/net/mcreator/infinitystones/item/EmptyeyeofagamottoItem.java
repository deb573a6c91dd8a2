/*
 * An item with epic rarity and fire resistance that stacks to one; it adds no behaviour of its
 * own.
 */
package net.mcreator.infinitystones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyeyeofagamottoItem extends Item {
	public EmptyeyeofagamottoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
