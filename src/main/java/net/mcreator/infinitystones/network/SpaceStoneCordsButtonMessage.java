/*
 * Payload for the Space Stone coordinate screen's buttons, encoded as four ints: the button id,
 * then x, y and z. handleData forwards them to handleButtonAction, which runs the teleport
 * procedure for id 0 and does nothing for any other id. The position is passed along but not used.
 */
package net.mcreator.infinitystones.network;

import net.mcreator.infinitystones.procedures.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;

public record SpaceStoneCordsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SpaceStoneCordsButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("infinity_stones", "space_stone_cords_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, SpaceStoneCordsButtonMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z),
			buffer -> new SpaceStoneCordsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SpaceStoneCordsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(SpaceStoneCordsButtonMessage message, IPayloadContext context) {
		handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z);
	}

	/**
	 * Takes the player directly, so it can run without a packet context.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			SpacestoneteleportbuttonProcedure.execute(entity);
	}
}
