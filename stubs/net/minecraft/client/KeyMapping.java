// Stand-in for Minecraft
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	public KeyMapping(String name, int key, Category category) { this.name = name; this.key = key; }
	/**
	 * Stores nothing in this stub, unlike Minecraft, where setDown records the state that isDown
	 * reports.
	 */
	public void setDown(boolean down) {}
	public enum Category { MISC }
}
