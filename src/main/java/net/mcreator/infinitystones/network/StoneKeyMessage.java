/*
 * Payload that the stone key bindings send on every press and release, carrying the stone and the
 * event type as two ints. On a Soul Stone press the handler runs the phase toggle, and on its
 * release the survival procedure. For the other stones, a press opens a menu and a release does
 * nothing.
 */
package net.mcreator.infinitystones.network;

import net.mcreator.infinitystones.procedures.*;
import net.mcreator.infinitystones.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.neoforged.neoforge.network.handling.*;

// Stone 0 is the Space Stone, 1 the Soul Stone, 2 the Reality Stone; event type 0 is a press, 1 a release.
public record StoneKeyMessage(int stone, int eventType) implements CustomPacketPayload {
	public static final Type<StoneKeyMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("infinity_stones", "key_stone"));
	public static final StreamCodec<RegistryFriendlyByteBuf, StoneKeyMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.stone).writeInt(message.eventType), buffer -> new StoneKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<StoneKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(StoneKeyMessage message, IPayloadContext context) {
		// Stone 1 is tested first for both event types, so the last branch only sees other stones.
		// Any of them other than 0, including out-of-range indices, opens the Reality Stone
		// selector. blockPosition is written to the client menu's extra data, while the server
		// menu is built with null.
		if (message.stone == 1 && message.eventType == 0)
			SoulstonephasetoggleProcedure.execute(context.player());
		else if (message.stone == 1)
			ChangegamodetosurvivalProcedure.execute(context.player());
		else if (message.eventType == 0 && context.player() instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> message.stone == 0 ? new SpaceStoneCordsMenu(id, inventory, null) : new RealitystoneblockselectorMenu(id, inventory, null), Component.literal("Stone")), player.blockPosition());
	}
}
