// Stand-in for Minecraft: init builds the widgets anew over the centred image.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.input.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	public final List<Object> children = new ArrayList<>();
	protected final Minecraft minecraft = Minecraft.getInstance();
	protected final Object font = "font";
	protected final T menu;
	protected final Object title;
	protected int imageWidth, imageHeight, leftPos, topPos;
	protected abstract void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY);
	/**
	 * This stub handles no keys, unlike Minecraft, where Escape and the inventory key close a
	 * container screen.
	 */
	public boolean keyPressed(KeyEvent event) { return false; }
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {}
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {}
	protected void addWidget(Object widget) { children.add(widget); }
	protected void addRenderableWidget(Object widget) { children.add(widget); }
	protected void init() {}
	public void resize(int width, int height) { init(width, height); }

	public AbstractContainerScreen(T menu, Object inventory, Object title, int imageWidth, int imageHeight) {
		this.menu = menu;
		this.title = title;
		this.imageWidth = imageWidth;
		this.imageHeight = imageHeight;
	}

	public void init(int width, int height) {
		leftPos = (width - imageWidth) / 2;
		topPos = (height - imageHeight) / 2;
		children.clear();
		init();
	}
}
