/*
 * Client screen for the gauntlet menu: a 176×166 container view whose only drawing of its own is
 * the title, placed at (8, 6) with colour -12829636 and no shadow.
 */
package net.mcreator.infinitystones.client.gui;

import net.mcreator.infinitystones.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class InfinitygautletGUIScreen extends AbstractContainerScreen<InfinitygautletGUIMenu> {
	public InfinitygautletGUIScreen(InfinitygautletGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, this.title, 8, 6, -12829636, false);
	}
}
