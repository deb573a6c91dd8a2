// Stand-in for NeoForge: get() fails until its register has run.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
@SuppressWarnings("unchecked")
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Identifier id;
	final Supplier<?> factory;
	Object value;
	DeferredHolder(Identifier id, Supplier<?> factory) { this.id = id; this.factory = factory; }
	public Identifier getId() { return id; }
	public T get() { return (T) Objects.requireNonNull(value, () -> "Registry object not present: " + id); }
}