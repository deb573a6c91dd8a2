// Stand-in for Minecraft
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	public record Properties(float destroyTime, float explosionResistance, boolean correctToolForDrops) {
		/**
		 * Map colour, sound and instrument are ignored in this stub; Minecraft keeps them.
		 */
		public Properties mapColor(Object mapColor) { return this; }
		public Properties sound(Object soundType) { return this; }
		public Properties instrument(Object instrument) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return new Properties(destroyTime, explosionResistance, correctToolForDrops); }
		public Properties requiresCorrectToolForDrops() { return new Properties(destroyTime, explosionResistance, true); }
	}
}
