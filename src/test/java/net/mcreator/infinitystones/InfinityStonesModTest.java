/*
 * End-to-end tests driven through Loader. Each test loads the mod, joins a server player with a
 * mirrored client player, operates key bindings and screen widgets, then checks registries,
 * position, game mode, menus or synced variables. The key bindings are static and send a message
 * only when their state flips, so each test releases every key it pressed to leave the next test a
 * clean state.
 */
package net.mcreator.infinitystones;

import static net.mcreator.infinitystones.init.InfinityStonesModItems.*;
import static net.mcreator.infinitystones.init.InfinityStonesModKeyMappings.*;
import static net.mcreator.infinitystones.network.InfinityStonesModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.platform.InputConstants;
import java.util.List;
import org.junit.jupiter.api.Test;
import net.mcreator.infinitystones.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.neoforged.neoforge.network.PacketDistributor;
import standin.Loader;

class InfinityStonesModTest {
	// A new player at (1, 2, 3), holding the stack on both sides.
	static ServerPlayer join(ItemStack held) throws Exception {
		Loader.load();
		ServerPlayer player = Loader.join();
		player.teleportTo(1, 2, 3);
		player.getInventory().setItem(0, held);
		// The client gets a copy, so the two sides do not share one mutable stack.
		Minecraft.getInstance().player.getInventory().setItem(0, held.copy());
		return player;
	}

	static Object widget(int index) {
		// Children are indexed in the order the screen's init added them.
		return Minecraft.getInstance().screen.children.get(index);
	}

	static List<Double> teleport(ItemStack held, String x) throws Exception {
		ServerPlayer player = join(held);
		SPACE_STONE_KEY.setDown(true);
		// A Space Stone release does nothing on the server, so the menu and screen opened by the
		// press stay open for the edits below.
		SPACE_STONE_KEY.setDown(false);
		((EditBox) widget(0)).setValue(x);
		((EditBox) widget(1)).setValue(" 64.5 ");
		((EditBox) widget(2)).setValue("-20");
		((Button) widget(3)).onPress();
		return List.of(player.getX(), player.getY(), player.getZ());
	}

	@Test
	void load() throws Exception {
		Loader.load();
		List<Object> ids = List.copyOf(Loader.REGISTRIES.get("item").keySet());
		// Registry order also fixes the tab order, and the two block items sit at indices 9 and
		// 10, which the next line compares with the block registry.
		assertEquals("[infinity_stones:space_stone, infinity_stones:eye_of_agamotto, infinity_stones:emptyeyeofagamotto, infinity_stones:timestone, infinity_stones:mindstone, infinity_stones:soulstone, infinity_stones:reality_stone, infinity_stones:power_stone, infinity_stones:infinity_gauntlet, infinity_stones:vormirs_soul_rocks, infinity_stones:tungsten_ore_block, infinity_stones:tungsten_ingot, infinity_stones:tesseract]", ids.toString());
		assertEquals(ids.subList(9, 11), List.copyOf(Loader.REGISTRIES.get("block").keySet()));
		assertEquals(ids, Loader.tabItems(InfinityStonesModTabs.INFINITY_STONES.get()));
	}

	@Test
	void spaceStoneTeleports() throws Exception {
		assertEquals(List.of(10.0, 64.5, -20.0), teleport(new ItemStack(SPACE_STONE.get()), "10"));
		assertEquals(List.of(0.0, 64.5, -20.0), teleport(new ItemStack(SPACE_STONE.get()), "Infinity"));
		assertEquals(List.of(1.0, 2.0, 3.0), teleport(new ItemStack(SPACE_STONE.get()), "4e7"));
		assertEquals(List.of(1.0, 2.0, 3.0), teleport(new ItemStack(SOULSTONE.get()), "10"));
	}

	@Test
	void spaceStoneScreen() throws Exception {
		ServerPlayer player = join(ItemStack.EMPTY);
		SPACE_STONE_KEY.setDown(true);
		((EditBox) widget(0)).setValue("7");
		// Resizing clears and rebuilds the widgets, so reading "7" afterwards shows that the new
		// box was refilled rather than kept.
		Minecraft.getInstance().screen.resize(640, 480);
		assertEquals("7", ((EditBox) widget(0)).getValue());
		PacketDistributor.sendToPlayer(player, new InfinityStonesModMenus.MenuStateUpdateMessage(0, "y_coord", "5"));
		assertEquals("5", ((EditBox) widget(1)).getValue());
		// The server has an entry of "" for y_coord, so the default is not returned, and the "5"
		// pushed to the client was not sent back.
		assertEquals("", ((InfinityStonesModMenus.MenuAccessor) player.containerMenu).getMenuState(0, "y_coord", "not sent back"));
		Minecraft.getInstance().screen.keyPressed(new KeyEvent(InputConstants.KEY_ESCAPE, 0, 0));
		assertNull(player.containerMenu);
		assertNull(Minecraft.getInstance().screen);
		SPACE_STONE_KEY.setDown(false);
	}

	@Test
	void soulStonePhases() throws Exception {
		ServerPlayer player = join(new ItemStack(SOULSTONE.get()));
		// Off the ground a press turns the player into a spectator and the release restores
		// survival; on the ground the press changes nothing.
		player.setOnGround(false);
		SOUL_STONE_KEY.setDown(true);
		assertEquals(GameType.SPECTATOR, player.gameMode());
		SOUL_STONE_KEY.setDown(false);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		player.setOnGround(true);
		SOUL_STONE_KEY.setDown(true);
		assertEquals(GameType.SURVIVAL, player.gameMode());
		SOUL_STONE_KEY.setDown(false);
	}

	@Test
	void realityStoneSelects() throws Exception {
		ServerPlayer player = join(ItemStack.EMPTY);
		REALITY_STONE_KEY.setDown(true);
		((InfinityStonesModMenus.MenuAccessor) player.containerMenu).getSlots().get(0).set(new ItemStack(VORMIRS_SOUL_ROCKS.get()));
		((Button) widget(0)).onPress();
		// After the button, the selection is stored in the player variables, the action bar shows
		// a message, the menu closes, and clearContainer returns the slot's stack to the empty
		// inventory slot 0.
		assertSame(VORMIRS_SOUL_ROCKS.get(), player.getData(PLAYER_VARIABLES).RealityStoneSelectedBlock.getItem());
		assertEquals("Block Selected!", player.actionBar.getString());
		assertNull(player.containerMenu);
		assertSame(VORMIRS_SOUL_ROCKS.get(), player.getInventory().getItem(0).getItem());
		// The sync packet is sent only in the post-tick handler, so the client copy is checked
		// after a tick.
		player.tick();
		assertSame(VORMIRS_SOUL_ROCKS.get(), Minecraft.getInstance().player.getData(PLAYER_VARIABLES).RealityStoneSelectedBlock.getItem());
		REALITY_STONE_KEY.setDown(false);
	}
}
