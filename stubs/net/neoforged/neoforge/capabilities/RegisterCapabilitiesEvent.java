// Stand-in for NeoForge
package net.neoforged.neoforge.capabilities;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
@SuppressWarnings({"rawtypes", "unchecked"})
public class RegisterCapabilitiesEvent extends Event {
	private static final HashMap<Item, BiFunction> PROVIDERS = new HashMap<>();
	// The capability is ignored and only one item is taken in this stub.
	public <T, C> void registerItem(Capabilities.Item<T, C> capability, BiFunction<ItemStack, C, T> provider, Item item) { PROVIDERS.put(item, provider); }
	public static <T> T get(ItemStack stack, Object context) { return PROVIDERS.containsKey(stack.getItem()) ? (T) PROVIDERS.get(stack.getItem()).apply(stack, context) : null; }
}
