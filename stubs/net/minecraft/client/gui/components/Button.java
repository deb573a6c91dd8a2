// Stand-in for Minecraft
package net.minecraft.client.gui.components;
import java.util.function.*;
public record Button(Consumer<Button> action) {
	public static Button builder(Object message, Consumer<Button> action) { return new Button(action); }
	/**
	 * This stub ignores the bounds, unlike Minecraft, where they set the button's position and
	 * size.
	 */
	public Button bounds(int... bounds) { return this; }
	public Button build() { return this; }
	public void onPress() { action.accept(this); }
}
