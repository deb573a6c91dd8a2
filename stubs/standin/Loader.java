// Stand-in for FML: builds the mod on a new bus, runs its registration and prints what got registered.
package standin;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.RegisterEvent;
public class Loader {
	public static final Map<String, Map<Object, Object>> REGISTRIES = new LinkedHashMap<>();
	public static IEventBus bus;

	public static synchronized void load() throws Exception {
		if (bus != null)
			return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		bus = BusBuilder.builder().build();
		Path root = Path.of(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			// Registered whatever its Dist in this stub, unlike FML, which skips classes for the
			// other side.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(c);
		}
		for (String registry : List.of("block", "item", "creative_mode_tab", "menu", "attachment_types"))
			REGISTRIES.put(registry, bus.post(new RegisterEvent(registry)).entries);
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new RegisterPayloadHandlersEvent());
		bus.post(new RegisterMenuScreensEvent());
		bus.post(new RegisterKeyMappingsEvent());
	}

	// A new server player, linked to a new client player that becomes Minecraft's.
	public static ServerPlayer join() {
		ServerPlayer player = new ServerPlayer();
		new ServerGamePacketListenerImpl(player, Minecraft.getInstance().player = new Player());
		return player;
	}

	public static List<Object> tabItems(CreativeModeTab tab) {
		List<Object> items = new ArrayList<>();
		tab.displayItems.accept(null, item -> REGISTRIES.get("item").forEach((id, value) -> {
			if (value == item)
				items.add(id);
		}));
		return items;
	}

	public static void main(String[] args) throws Exception {
		load();
		REGISTRIES.forEach((registry, entries) -> entries.forEach((id, value) -> System.out.println(registry + " " + id + " " + (value instanceof Item item ? item.properties
				: value instanceof Block block ? block.properties : value instanceof CreativeModeTab tab ? "searchBar=" + tab.hasSearchBar + " " + tabItems(tab) : RegisterMenuScreensEvent.SCREENS.containsKey(value) ? "has a screen" : ""))));
		RegisterKeyMappingsEvent.MAPPINGS.forEach(key -> System.out.println("key " + key.name + " " + (char) key.key));
		PayloadRegistrar.PAYLOADS.keySet().forEach(type -> System.out.println("payload " + type));
	}
}
