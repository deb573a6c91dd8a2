/*
 * Defines a fire-resistant, epic-rarity item whose stack size stays as the passed properties set
 * it.
 */
package net.mcreator.infinitystones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TungstenIngotItem extends Item {
	public TungstenIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).fireResistant());
	}
}
