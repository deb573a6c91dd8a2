// Stand-in for Minecraft: opens menus on both sides, keeps the last action-bar message.
package net.minecraft.server.level;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.tick.*;
import standin.*;
public class ServerPlayer extends Player {
	public Component actionBar;
	public void setGameMode(GameType gameMode) { this.gameMode = gameMode; }
	public void tick() { Loader.bus.post(new PlayerTickEvent.Post(this)); }

	/**
	 * Chat messages are dropped in this stub; only overlay ones are kept.
	 */
	public void sendSystemMessage(Component message, boolean overlay) {
		if (overlay)
			actionBar = message;
	}

	/**
	 * Builds both sides at once with container id 0 and sends no packet, unlike the game.
	 */
	public void openMenu(SimpleMenuProvider provider, BlockPos pos) {
		Player client = connection.client();
		containerMenu = provider.menuConstructor().createMenu(0, getInventory(), this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraData.writeBlockPos(pos);
		client.containerMenu = containerMenu.getType().create(0, client.getInventory(), extraData);
		Minecraft.getInstance().screen = RegisterMenuScreensEvent.SCREENS.get(containerMenu.getType()).create(client.containerMenu, client.getInventory(), provider.getDisplayName());
		Minecraft.getInstance().screen.init(427, 240);
	}
}
