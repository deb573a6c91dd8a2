/*
 * Per-player attachment that holds seven item stacks and is synced from server to client. Server
 * code changes a field and calls markSyncDirty. The post-tick handler then sends the whole object
 * and clears the flag, so several changes in one tick produce a single packet. The codec walks the
 * public fields by reflection, and the client handler replaces its attachment with the decoded
 * copy.
 */
package net.mcreator.infinitystones.network;

import java.lang.reflect.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class InfinityStonesModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "infinity_stones");
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.builder(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
		// Only server players are synced, and the client copy is replaced as a whole, so any
		// client-side change is overwritten at the next sync.
		if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
			PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
			player.getData(PLAYER_VARIABLES)._syncDirty = false;
		}
	}

	public static class PlayerVariables {
		/**
		 * getFields returns only public fields, so _syncDirty is never serialized; encode and
		 * decode both iterate this one array, so adding a public field changes the packet layout
		 * on both sides.
		 */
		static final Field[] FIELDS = PlayerVariables.class.getFields();
		/**
		 * Set by markSyncDirty and cleared by the tick handler once the packet is sent.
		 */
		boolean _syncDirty = false;
		/**
		 * Every field starts as ItemStack.EMPTY, which OPTIONAL_STREAM_CODEC can encode, unlike
		 * ItemStack.STREAM_CODEC, which rejects empty stacks.
		 */
		public ItemStack infinitygautlethasspacestone = ItemStack.EMPTY;
		public ItemStack infinitygautlethastimestone = ItemStack.EMPTY;
		public ItemStack infinitygautlethasmindstone = ItemStack.EMPTY;
		public ItemStack infinitygautlethassoulstone = ItemStack.EMPTY;
		public ItemStack infinitygautlethasrealitystone = ItemStack.EMPTY;
		public ItemStack infinitygautlethasPowerstone = ItemStack.EMPTY;
		public ItemStack RealityStoneSelectedBlock = ItemStack.EMPTY;

		// Every public field is a stack, synced in the order of the fields.
		ItemStack get(Field field) {
			try {
				return (ItemStack) field.get(this);
			} catch (IllegalAccessException e) {
				// The fields read here are public, so the checked exception is only rethrown as an
				// unchecked one.
				throw new IllegalStateException(e);
			}
		}

		void set(Field field, ItemStack stack) {
			try {
				field.set(this, stack);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}

		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("infinity_stones", "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> {
			for (Field field : PlayerVariables.FIELDS)
				ItemStack.OPTIONAL_STREAM_CODEC.encode(buffer, message.data.get(field));
		}, buffer -> {
			PlayerVariables data = new PlayerVariables();
			for (Field field : PlayerVariables.FIELDS)
				data.set(field, ItemStack.OPTIONAL_STREAM_CODEC.decode(buffer));
			return new PlayerVariablesSyncMessage(data);
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(PlayerVariablesSyncMessage message, IPayloadContext context) {
			// The decoded object replaces the attachment outright; it is newly constructed, so its
			// _syncDirty is false.
			context.player().setData(PLAYER_VARIABLES, message.data);
		}
	}
}
