/*
 * Wraps the incoming item properties so every instance is epic rarity, stacks to one and resists
 * fire.
 */
package net.mcreator.infinitystones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpaceStoneItem extends Item {
	public SpaceStoneItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
