// Stand-in for Minecraft: the values written, read back in order.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
/**
 * Queues the values themselves in this stub, unlike Minecraft, which encodes them as bytes.
 */
public class FriendlyByteBuf extends ArrayDeque<Object> {
	public FriendlyByteBuf writeInt(int value) { add(value); return this; }
	public FriendlyByteBuf writeUtf(String value) { add(value); return this; }
	public void writeBlockPos(BlockPos pos) { add(pos); }
	public int readInt() { return (int) remove(); }
	public String readUtf() { return (String) remove(); }
	public BlockPos readBlockPos() { return (BlockPos) remove(); }
}
