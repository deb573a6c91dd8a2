/*
 * Item that sets only epic rarity, a stack limit of one and fire resistance.
 */
package net.mcreator.infinitystones.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EyeOfAgamottoItem extends Item {
	public EyeOfAgamottoItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
