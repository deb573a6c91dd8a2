// Stand-in for NeoForge
package net.neoforged.neoforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(Identifier id, Supplier<?> factory) { super(id, factory); }
}