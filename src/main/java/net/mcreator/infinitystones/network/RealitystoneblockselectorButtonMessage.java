/*
 * Payload for the Reality Stone selector's buttons: a button id and a block position, written as
 * four ints in that order. The handler runs the block-selection procedure for button 0 and ignores
 * any other id as well as the position.
 */
package net.mcreator.infinitystones.network;

import net.mcreator.infinitystones.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.neoforged.neoforge.network.handling.*;

public record RealitystoneblockselectorButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<RealitystoneblockselectorButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("infinity_stones", "realitystoneblockselector_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, RealitystoneblockselectorButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new RealitystoneblockselectorButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<RealitystoneblockselectorButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(RealitystoneblockselectorButtonMessage message, IPayloadContext context) {
		if (message.buttonID == 0)
			RealitystoneselectblockProcedure.execute(context.player());
	}
}
