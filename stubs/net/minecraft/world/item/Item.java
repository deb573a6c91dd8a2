// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.*;
public class Item {
	public static final HashMap<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;
	public Item(Properties properties) { this.properties = properties; }

	/**
	 * Only these three settings exist in this stub.
	 */
	public record Properties(Rarity rarity, int stacksTo, boolean fireResistance) {
		public Properties() { this(Rarity.COMMON, 64, false); }
		public Properties rarity(Rarity rarity) { return new Properties(rarity, stacksTo, fireResistance); }
		public Properties stacksTo(int stacksTo) { return new Properties(rarity, stacksTo, fireResistance); }
		public Properties fireResistant() { return new Properties(rarity, stacksTo, true); }
	}
}
