// Stand-in for Minecraft
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.world.entity.player.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Player player;
	/**
	 * This stub types the field as a container screen, unlike Minecraft, where it holds any Screen
	 * or null.
	 */
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return INSTANCE; }
}
