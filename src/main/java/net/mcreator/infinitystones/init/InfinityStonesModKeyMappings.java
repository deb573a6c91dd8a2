/*
 * Client-only key bindings for three stones, with V, G and Z as the default keys, registered
 * through RegisterKeyMappingsEvent. Each binding overrides setDown to send a StoneKeyMessage with
 * its stone index whenever its pressed state flips. The server therefore gets one press (0) and
 * one release (1) for each physical press, not one per repeated call.
 */
package net.mcreator.infinitystones.init;

import com.mojang.blaze3d.platform.*;
import net.mcreator.infinitystones.network.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.network.*;

@EventBusSubscriber(Dist.CLIENT)
public class InfinityStonesModKeyMappings {
	public static final KeyMapping SPACE_STONE_KEY = key("space_stone_key", InputConstants.KEY_V, 0);
	public static final KeyMapping SOUL_STONE_KEY = key("soul_stone_key", InputConstants.KEY_G, 1);
	public static final KeyMapping REALITY_STONE_KEY = key("reality_stone_key", InputConstants.KEY_Z, 2);

	private static KeyMapping key(String name, int keyCode, int stone) {
		return new KeyMapping("key.infinity_stones." + name, keyCode, KeyMapping.Category.MISC) {
			// Last state seen by this binding; because it starts false, a first setDown(false)
			// sends nothing.
			private boolean isDownOld = false;

			@Override
			public void setDown(boolean isDown) {
				super.setDown(isDown);
				if (isDownOld != isDown)
					ClientPacketDistributor.sendToServer(new StoneKeyMessage(stone, isDown ? 0 : 1));
				isDownOld = isDown;
			}
		};
	}

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(SPACE_STONE_KEY);
		event.register(SOUL_STONE_KEY);
		event.register(REALITY_STONE_KEY);
	}
}
