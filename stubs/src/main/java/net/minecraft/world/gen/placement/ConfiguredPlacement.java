// Stand-in for Minecraft's ConfiguredPlacement: a placement with its config.
package net.minecraft.world.gen.placement;

import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class ConfiguredPlacement<DC> {
	private final Placement<DC> placement;
	private final DC config;

	public ConfiguredPlacement(Placement<DC> placement, DC config) {
		this.placement = placement;
		this.config = config;
	}

	/**
	 * Only lists positions; Minecraft's places the feature at each.
	 */
	public List<BlockPos> getPositions(IWorld world, Random random, BlockPos chunkCorner) {
		return placement.getPositions(world, random, config, chunkCorner);
	}
}
