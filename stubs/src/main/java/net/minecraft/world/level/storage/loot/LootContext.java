// Stand-in for Minecraft's LootContext: only its builder, which block drops are asked with (no loot tables are rolled).
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
