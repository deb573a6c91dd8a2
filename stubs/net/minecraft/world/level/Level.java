// Stand-in for Minecraft; it holds no blocks.
package net.minecraft.world.level;
import net.minecraft.core.*;
public class Level implements LevelReader {
	public static boolean isInSpawnableBounds(BlockPos pos) { return Math.abs(pos.getY() + 0.5) < 2e7 && Math.abs(pos.getX() + 0.5) < 3e7 && Math.abs(pos.getZ() + 0.5) < 3e7; }
}