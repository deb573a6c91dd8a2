// Stand-in for NeoForge: hands a payload through its codec to the other side's handler.
package net.neoforged.neoforge.network.registration;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.network.handling.*;
@SuppressWarnings({"rawtypes", "unchecked"})
public class PayloadRegistrar {
	public static final LinkedHashMap<Object, Object[]> PAYLOADS = new LinkedHashMap<>();
	public <T> void playBidirectional(Object type, Object codec, BiConsumer<T, IPayloadContext> handler) { PAYLOADS.put(type, new Object[] {codec, handler}); }

	// Runs the handler at once on the calling thread in this stub.
	public static void deliver(CustomPacketPayload payload, Player receiver) {
		Object[] registered = PAYLOADS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		((StreamCodec) registered[0]).encode(buffer, payload);
		((BiConsumer) registered[1]).accept(((StreamCodec) registered[0]).decode(buffer), (IPayloadContext) () -> receiver);
	}
}
