// Stand-in for Minecraft's LootContext.
package net.minecraft.world.storage.loot;

import net.minecraft.world.World;

public class LootContext {
	/** What a loot table is rolled with: the world where the block broke. */
	public static class Builder {
		private final World world;

		public Builder(World world) {
			this.world = world;
		}
	}
}
