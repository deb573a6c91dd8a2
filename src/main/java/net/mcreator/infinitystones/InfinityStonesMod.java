/*
 * Mod entry point. The constructor attaches each deferred registry (blocks, items, tabs, menus and
 * player attachment types) to the mod event bus, so their entries are created when that bus fires
 * registration. It also adds a listener that registers the five network payloads. Each payload is
 * registered as bidirectional, pairing its type id with its stream codec and a static handler that
 * runs on whichever side receives it.
 */
package net.mcreator.infinitystones;

import net.mcreator.infinitystones.init.*;
import net.mcreator.infinitystones.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.registration.*;

@Mod("infinity_stones")
public class InfinityStonesMod {
	public InfinityStonesMod(IEventBus modEventBus) {
		InfinityStonesModBlocks.REGISTRY.register(modEventBus);
		InfinityStonesModItems.REGISTRY.register(modEventBus);
		InfinityStonesModTabs.REGISTRY.register(modEventBus);
		InfinityStonesModMenus.REGISTRY.register(modEventBus);
		InfinityStonesModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Payloads can only be registered while NeoForge fires RegisterPayloadHandlersEvent on
		// this bus, so they are added through a listener rather than directly in the constructor.
		modEventBus.addListener(this::registerNetworking);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// All five payloads share the version "1", which NeoForge compares between client and
		// server when they connect.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playBidirectional(SpaceStoneCordsButtonMessage.TYPE, SpaceStoneCordsButtonMessage.STREAM_CODEC, SpaceStoneCordsButtonMessage::handleData);
		registrar.playBidirectional(RealitystoneblockselectorButtonMessage.TYPE, RealitystoneblockselectorButtonMessage.STREAM_CODEC, RealitystoneblockselectorButtonMessage::handleData);
		registrar.playBidirectional(StoneKeyMessage.TYPE, StoneKeyMessage.STREAM_CODEC, StoneKeyMessage::handleData);
		registrar.playBidirectional(InfinityStonesModMenus.MenuStateUpdateMessage.TYPE, InfinityStonesModMenus.MenuStateUpdateMessage.STREAM_CODEC, InfinityStonesModMenus.MenuStateUpdateMessage::handleData);
		registrar.playBidirectional(InfinityStonesModVariables.PlayerVariablesSyncMessage.TYPE, InfinityStonesModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, InfinityStonesModVariables.PlayerVariablesSyncMessage::handleData);
	}
}
