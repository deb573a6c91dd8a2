/*
 * Client screen for the space-stone menu, with three text boxes for X, Y and Z and a teleport
 * button. Each edit to a box is forwarded to the menu under the box's name. updateMenuState writes
 * incoming values into the boxes, and the menuStateUpdateActive flag stops those writes from being
 * sent straight back. The boxes exist only after init runs. resize saves their text and puts it
 * back because rebuilding the screen replaces them. The button sends a message to the server and
 * also runs the same handler on the client.
 */
package net.mcreator.infinitystones.client.gui;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.infinitystones.init.InfinityStonesModScreens;
import net.mcreator.infinitystones.network.SpaceStoneCordsButtonMessage;
import net.mcreator.infinitystones.world.inventory.SpaceStoneCordsMenu;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.client.renderer.RenderPipelines;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;

public class SpaceStoneCordsScreen extends AbstractContainerScreen<SpaceStoneCordsMenu> implements InfinityStonesModScreens.ScreenAccessor {
	/**
	 * world, x, y, z and entity are copied from the menu; x, y, z are what the teleport button
	 * sends.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState is writing into the boxes, so the responders set in init
	 * skip sending that value back to the menu.
	 */
	private boolean menuStateUpdateActive = false;
	private EditBox x_coord;
	private EditBox y_coord;
	private EditBox z_coord;
	private Button button_teleport;

	private static final Identifier BACKGROUND = Identifier.parse("infinity_stones:textures/screens/space_stone_cords.png");

	public SpaceStoneCordsScreen(SpaceStoneCordsMenu container, Inventory inventory, Component text) {
		// The panel is 200 by 166 pixels, which also sets the size the background is drawn at.
		super(container, inventory, text, 200, 166);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		this.menuStateUpdateActive = true;
		// Only element type 0 with a String state is handled; any other type, state or unknown
		// name leaves the boxes unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("x_coord"))
				x_coord.setValue(stringState);
			else if (name.equals("y_coord"))
				y_coord.setValue(stringState);
			else if (name.equals("z_coord"))
				z_coord.setValue(stringState);
		}
		this.menuStateUpdateActive = false;
	}

	@Override
	public void extractRenderState(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractRenderState(guiGraphics, mouseX, mouseY, partialTick);
		// The boxes are added with addWidget, not addRenderableWidget, so they are drawn here by
		// hand; the button is drawn by the superclass.
		this.x_coord.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTick);
		this.y_coord.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTick);
		this.z_coord.extractWidgetRenderState(guiGraphics, mouseX, mouseY, partialTick);
	}

	@Override
	public void extractBackground(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY, float partialTick) {
		super.extractBackground(guiGraphics, mouseX, mouseY, partialTick);
		// The source region equals the texture size, so the whole background is drawn once at the
		// panel's top-left corner.
		guiGraphics.blit(RenderPipelines.GUI_TEXTURED, BACKGROUND, this.leftPos, this.topPos, 0.0F, 0.0F, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	public boolean keyPressed(KeyEvent event) {
		// Escape closes the container before a focused box can take it.
		if (InputConstants.getKey(event).getValue() == InputConstants.KEY_ESCAPE) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key and its result is returned even when false, so keys such as
		// the inventory key type text instead of reaching the superclass.
		if (x_coord.isFocused())
			return x_coord.keyPressed(event);
		if (y_coord.isFocused())
			return y_coord.keyPressed(event);
		if (z_coord.isFocused())
			return z_coord.keyPressed(event);
		return super.keyPressed(event);
	}

	@Override
	public void resize(int width, int height) {
		String x_coordValue = x_coord.getValue();
		String y_coordValue = y_coord.getValue();
		String z_coordValue = z_coord.getValue();
		// The superclass rebuilds the screen through init, which creates new empty boxes, so the
		// text is saved before and restored after.
		super.resize(width, height);
		x_coord.setValue(x_coordValue);
		y_coord.setValue(y_coordValue);
		z_coord.setValue(z_coordValue);
	}

	@Override
	protected void extractLabels(GuiGraphicsExtractor guiGraphics, int mouseX, int mouseY) {
		// Label positions are relative to the panel's corner, unlike the box bounds in init, which
		// add leftPos and topPos.
		guiGraphics.text(this.font, Component.translatable("gui.infinity_stones.space_stone_cords.label_x"), 11, 26, -10066177, false);
		guiGraphics.text(this.font, Component.translatable("gui.infinity_stones.space_stone_cords.label_y_value"), 12, 70, -10066177, false);
		guiGraphics.text(this.font, Component.translatable("gui.infinity_stones.space_stone_cords.label_z_value"), 13, 111, -10066177, false);
		guiGraphics.text(this.font, Component.translatable("gui.infinity_stones.space_stone_cords.label_space_stone"), 70, 8, -10066177, false);
	}

	@Override
	public void init() {
		super.init();
		// Box positions are offset from the panel's corner, and each box accepts up to 8192
		// characters.
		x_coord = new EditBox(this.font, this.leftPos + 66, this.topPos + 24, 120, 20, Component.translatable("gui.infinity_stones.space_stone_cords.x_coord"));
		x_coord.setMaxLength(8192);
		// The responder runs on each text change and sends it as element type 0 under the same
		// name that updateMenuState matches.
		x_coord.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "x_coord", content, false);
		});
		x_coord.setHint(Component.translatable("gui.infinity_stones.space_stone_cords.x_coord"));
		this.addWidget(this.x_coord);
		y_coord = new EditBox(this.font, this.leftPos + 65, this.topPos + 66, 120, 20, Component.translatable("gui.infinity_stones.space_stone_cords.y_coord"));
		y_coord.setMaxLength(8192);
		y_coord.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "y_coord", content, false);
		});
		y_coord.setHint(Component.translatable("gui.infinity_stones.space_stone_cords.y_coord"));
		this.addWidget(this.y_coord);
		z_coord = new EditBox(this.font, this.leftPos + 64, this.topPos + 106, 120, 20, Component.translatable("gui.infinity_stones.space_stone_cords.z_coord"));
		z_coord.setMaxLength(8192);
		z_coord.setResponder(content -> {
			if (!menuStateUpdateActive)
				menu.sendMenuStateUpdate(entity, 0, "z_coord", content, false);
		});
		z_coord.setHint(Component.translatable("gui.infinity_stones.space_stone_cords.z_coord"));
		this.addWidget(this.z_coord);
		button_teleport = Button.builder(Component.translatable("gui.infinity_stones.space_stone_cords.button_teleport"), e -> {
			// The message carries button id 0 and the menu's stored x, y, z, not the text typed in
			// the boxes.
			ClientPacketDistributor.sendToServer(new SpaceStoneCordsButtonMessage(0, x, y, z));
			// The handler also runs at once on the client, in addition to the copy sent to the
			// server.
			SpaceStoneCordsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 67, this.topPos + 137, 65, 20).build();
		this.addRenderableWidget(button_teleport);
	}
}
