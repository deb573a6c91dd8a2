/*
 * Client screen for the Reality Stone block selector. It draws its texture over the centred
 * 176×166 panel, then the title, and adds one Select button. Pressing the button sends button id 0
 * and the menu's x, y, z to the server, where RealitystoneblockselectorButtonMessage runs the
 * selection procedure.
 */
package net.mcreator.infinitystones.client.gui;

import net.mcreator.infinitystones.network.*;
import net.mcreator.infinitystones.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.network.*;

public class RealitystoneblockselectorScreen extends AbstractContainerScreen<RealitystoneblockselectorMenu> {
	private static final Identifier BACKGROUND = Identifier.parse("infinity_stones:textures/screens/realitystoneblockselector.png");

	public RealitystoneblockselectorScreen(RealitystoneblockselectorMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 176, 166);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// UVs start at 0,0 and the texture size equals the image size, so the whole 176×166
		// texture maps one to one onto the panel.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		guiGraphics.text(this.font, this.title, 8, 6, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// init runs again when the screen is resized, so the button is rebuilt at the new
		// leftPos/topPos, offset 104 right and 32 down from the panel corner.
		this.addRenderableWidget(Button.builder(Component.translatable("gui.infinity_stones.realitystoneblockselector.button_select"), e -> {
			// The position sent is the one the client menu read from its extra data; the server
			// handler only looks at the button id.
			ClientPacketDistributor.sendToServer(new RealitystoneblockselectorButtonMessage(0, menu.x, menu.y, menu.z));
		}).bounds(this.leftPos + 104, this.topPos + 32, 56, 20).build());
	}
}
