// Stand-in for Minecraft
package net.minecraft.world.item;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.capabilities.*;
public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack((Item) null);
	/**
	 * Passes a copy through the queue in this stub, instead of encoding bytes as Minecraft does.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ItemStack> OPTIONAL_STREAM_CODEC = StreamCodec.of((buffer, stack) -> buffer.add(stack.copy()), buffer -> (ItemStack) buffer.remove());
	private final Item item;
	private int count = 1;
	public ItemStack(Item item) { this.item = item; }
	public ItemStack(Block block) { this(block.asItem()); }
	/**
	 * An empty stack gives null in this stub; Minecraft gives air.
	 */
	public Item getItem() { return isEmpty() ? null : item; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void setCount(int count) { this.count = count; }
	public <T, C> T getCapability(Capabilities.Item<T, C> capability, C context) { return RegisterCapabilitiesEvent.get(this, context); }

	public ItemStack copy() {
		ItemStack copy = new ItemStack(item);
		copy.count = count;
		return copy;
	}
}
