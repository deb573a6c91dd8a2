// Stand-in for Minecraft
package net.minecraft.world.item;
import java.util.function.*;
public class CreativeModeTab {
	public BiConsumer<Object, Consumer<Item>> displayItems;
	public boolean hasSearchBar;
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	/**
	 * Title and icon are ignored in this stub.
	 */
	public CreativeModeTab title(Object title) { return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Consumer<Item>> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { hasSearchBar = true; return this; }
	public CreativeModeTab build() { return this; }
}
