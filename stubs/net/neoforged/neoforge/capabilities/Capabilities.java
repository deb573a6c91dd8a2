// Stand-in for NeoForge
package net.neoforged.neoforge.capabilities;
import net.neoforged.neoforge.transfer.*;
import net.neoforged.neoforge.transfer.access.*;
import net.neoforged.neoforge.transfer.item.*;
public class Capabilities {
	public static class Item<T, C> {
		public static final Item<ResourceHandler<ItemResource>, ItemAccess> ITEM = new Item<>();
	}
}