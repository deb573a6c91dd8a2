// Stand-in for NeoForge
package net.neoforged.neoforge.network;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Runs the client handler at once in this stub, with no network.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { PayloadRegistrar.deliver(payload, player.connection.client()); }
}
