// Stand-in for NeoForge
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;
public class PlayerTickEvent extends Event {
	public static class Post extends PlayerTickEvent {
		private final Player player;
		public Post(Player player) { this.player = player; }
		public Player getEntity() { return player; }
	}
}