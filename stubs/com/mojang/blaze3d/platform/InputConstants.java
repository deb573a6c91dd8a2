// Stand-in for Minecraft
package com.mojang.blaze3d.platform;
import net.minecraft.client.input.*;
public class InputConstants {
	public static final int KEY_ESCAPE = 256, KEY_G = 71, KEY_V = 86, KEY_Z = 90;
	/**
	 * Ignores the scancode, unlike Minecraft.
	 */
	public static Key getKey(KeyEvent event) { return new Key(event.key()); }
	public record Key(int getValue) {}
}
