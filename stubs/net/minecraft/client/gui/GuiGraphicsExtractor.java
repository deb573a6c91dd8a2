// Stand-in for Minecraft; it draws nothing.
package net.minecraft.client.gui;
public class GuiGraphicsExtractor {
	public void blit(Object... args) {}
	public void text(Object... args) {}
}