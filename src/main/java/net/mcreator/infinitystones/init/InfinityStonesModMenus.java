/*
 * Registers the three menu types and supplies the shared base menu, which carries a string-keyed
 * state map mirrored between client and server. sendMenuStateUpdate stores a value locally and
 * sends a MenuStateUpdateMessage to the other side. The receiving handler puts the value into the
 * player's open menu and, on the client, into the open screen. IMenuTypeExtension lets the client
 * constructor receive the extra-data buffer the server writes when it opens a menu.
 */
package net.mcreator.infinitystones.init;

import java.util.*;
import net.mcreator.infinitystones.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.client.network.*;
import net.neoforged.neoforge.common.extensions.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

public class InfinityStonesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "infinity_stones");
	public static final DeferredHolder<MenuType<?>, MenuType<SpaceStoneCordsMenu>> SPACE_STONE_CORDS = REGISTRY.register("space_stone_cords", () -> IMenuTypeExtension.create(SpaceStoneCordsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RealitystoneblockselectorMenu>> REALITYSTONEBLOCKSELECTOR = REGISTRY.register("realitystoneblockselector", () -> IMenuTypeExtension.create(RealitystoneblockselectorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfinitygautletGUIMenu>> INFINITYGAUTLET_GUI = REGISTRY.register("infinitygautlet_gui", () -> IMenuTypeExtension.create(InfinitygautletGUIMenu::new));

	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		Map<Integer, Slot> getSlots();

		default void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// Keys join the type and the name with a colon; for example, type 0 and name "y_coord"
			// give "0:y_coord". getMenuState and handleData build the same format, so all three
			// must change together.
			getMenuState().put(elementType + ":" + name, elementState);
			if (player instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else {
				// On the client, the open screen is refreshed only when needClientUpdate is true;
				// the server is sent the value either way.
				if (needClientUpdate && Minecraft.getInstance().screen instanceof InfinityStonesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(elementType, name, elementState);
				ClientPacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		@SuppressWarnings("unchecked")
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			// The cast is unchecked, so a stored value of another type fails with
			// ClassCastException only where the caller uses the result.
			return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
		}
	}

	// Only the client's menu gets the block position, in extraData.
	public abstract static class Menu extends AbstractContainerMenu implements MenuAccessor {
		public final Map<String, Object> menuState = new HashMap<>();
		protected final Map<Integer, Slot> customSlots = new HashMap<>();
		public final Level world;
		public final Player entity;
		public int x, y, z;

		/**
		 * extraData is null when the server builds the menu directly, as StoneKeyMessage does, and
		 * x, y and z then stay 0.
		 */
		protected Menu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
			super(type, id);
			this.entity = inv.player;
			this.world = inv.player.level();
			if (extraData != null) {
				BlockPos pos = extraData.readBlockPos();
				this.x = pos.getX();
				this.y = pos.getY();
				this.z = pos.getZ();
			}
		}

		@Override
		public Map<String, Object> getMenuState() {
			return menuState;
		}

		@Override
		public Map<Integer, Slot> getSlots() {
			return customSlots;
		}
	}

	public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
		public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("infinity_stones", "menustate_update"));
		/**
		 * elementState is cast to String when written and read back as a String, so only string
		 * states can cross the network, and other types throw when encoded.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((buffer, message) -> buffer.writeInt(message.elementType).writeUtf(message.name).writeUtf((String) message.elementState),
				buffer -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf()));

		@Override
		public Type<MenuStateUpdateMessage> type() {
			return TYPE;
		}

		public static void handleData(MenuStateUpdateMessage message, IPayloadContext context) {
			// The update is dropped if the player's open menu is not a MenuAccessor, for example
			// once the custom menu has closed.
			if (context.player().containerMenu instanceof MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Only the client pushes the value into its screen; neither side replies, so an
				// update does not bounce back and forth.
				if (!(context.player() instanceof ServerPlayer) && Minecraft.getInstance().screen instanceof InfinityStonesModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		}
	}
}
