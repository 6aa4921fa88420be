// Stand-in for Minecraft's BlockClusterFeatureConfig: what a cluster places, how, and how many tries.
package net.minecraft.world.gen.feature;

import java.util.Map;

import net.minecraft.world.gen.blockplacer.BlockPlacer;
import net.minecraft.world.gen.blockstateprovider.BlockStateProvider;

public class BlockClusterFeatureConfig {
	public final BlockStateProvider stateProvider;
	public final BlockPlacer blockPlacer;
	public final int tries;

	/**
	 * Only provider, placer and tries exist here; Minecraft's config also has a whitelist, a
	 * blacklist, x, y and z spreads and several flags.
	 */
	private BlockClusterFeatureConfig(BlockStateProvider stateProvider, BlockPlacer blockPlacer, int tries) {
		this.stateProvider = stateProvider;
		this.blockPlacer = blockPlacer;
		this.tries = tries;
	}

	public static BlockClusterFeatureConfig func_227300_a_(Map<String, Object> data) {
		return new BlockClusterFeatureConfig((BlockStateProvider) data.get("state_provider"), (BlockPlacer) data.get("block_placer"), (Integer) data.get("tries"));
	}

	public static class Builder {
		private final BlockStateProvider stateProvider;
		private final BlockPlacer blockPlacer;
		private int tries = 64;

		public Builder(BlockStateProvider stateProvider, BlockPlacer blockPlacer) {
			this.stateProvider = stateProvider;
			this.blockPlacer = blockPlacer;
		}

		public Builder func_227315_a_(int tries) {
			this.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return new BlockClusterFeatureConfig(stateProvider, blockPlacer, tries);
		}
	}
}
