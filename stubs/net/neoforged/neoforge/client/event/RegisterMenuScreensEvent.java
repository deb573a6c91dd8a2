// Stand-in for NeoForge
package net.neoforged.neoforge.client.event;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.neoforged.bus.api.*;
@SuppressWarnings("unchecked")
public class RegisterMenuScreensEvent extends Event {
	public static final HashMap<MenuType<?>, ScreenConstructor<AbstractContainerMenu>> SCREENS = new HashMap<>();
	/**
	 * A repeated type silently replaces the earlier screen here, whereas Minecraft throws on
	 * duplicates.
	 */
	public <M extends AbstractContainerMenu> void register(MenuType<M> type, ScreenConstructor<M> constructor) { SCREENS.put(type, (ScreenConstructor<AbstractContainerMenu>) constructor); }
	public interface ScreenConstructor<M> { AbstractContainerScreen<?> create(M menu, Inventory inventory, Component title); }
}
