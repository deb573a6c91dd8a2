// Stand-in for NeoForge
package net.neoforged.neoforge.registries;
import java.util.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	public final Map<Object, Object> entries = new LinkedHashMap<>();
	public final String registry;
	public RegisterEvent(String registry) { this.registry = registry; }
}