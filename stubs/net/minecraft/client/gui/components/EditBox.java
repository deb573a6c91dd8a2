// Stand-in for Minecraft: its value, max length and responder; it takes no keys.
package net.minecraft.client.gui.components;
import java.util.function.*;
import net.minecraft.client.input.*;
public class EditBox {
	private String value = "";
	private int maxLength = 32;
	private Consumer<String> responder = text -> {};
	public EditBox(Object... args) {}
	public void setMaxLength(int maxLength) { this.maxLength = maxLength; }
	public void setResponder(Consumer<String> responder) { this.responder = responder; }
	public void setHint(Object hint) {}
	public String getValue() { return value; }
	/**
	 * Always false in this stub, unlike Minecraft, where it reports whether the box has input
	 * focus.
	 */
	public boolean isFocused() { return false; }
	public boolean keyPressed(KeyEvent event) { return false; }
	public void extractWidgetRenderState(Object... args) {}

	public void setValue(String text) {
		value = text.substring(0, Math.min(text.length(), maxLength));
		responder.accept(value);
	}
}
