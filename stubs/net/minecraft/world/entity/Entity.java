// Stand-in for Minecraft
package net.minecraft.world.entity;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.attachment.*;
public abstract class Entity {
	private final HashMap<Object, Object> attachments = new HashMap<>();
	/**
	 * Each entity gets its own empty Level in this stub, unlike Minecraft's shared world.
	 */
	private final Level level = new Level();
	private double x, y, z;
	private boolean onGround = true;
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Rotation is always zero in this stub, unlike Minecraft.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public BlockPos blockPosition() { return BlockPos.containing(x, y, z); }
	public boolean onGround() { return onGround; }
	public void setOnGround(boolean onGround) { this.onGround = onGround; }
	public <T> void setData(Supplier<AttachmentType<T>> type, T data) { attachments.put(type, data); }
	@SuppressWarnings("unchecked")
	public <T> T getData(Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type, t -> type.get().defaultValue().get()); }

	public void teleportTo(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
}
