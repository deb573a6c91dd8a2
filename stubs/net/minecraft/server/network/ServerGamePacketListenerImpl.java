// Stand-in for Minecraft
package net.minecraft.server.network;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
public record ServerGamePacketListenerImpl(ServerPlayer player, Player client) {
	public ServerGamePacketListenerImpl {
		player.connection = client.connection = this;
	}

	/**
	 * The rotations are ignored in this stub, unlike Minecraft.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		client.teleportTo(x, y, z);
	}
}
