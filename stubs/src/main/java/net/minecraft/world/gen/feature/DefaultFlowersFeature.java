// Stand-in for Minecraft's DefaultFlowersFeature: flowers near a position, on air above soil that sustains them.
package net.minecraft.world.gen.feature;

import java.util.Map;
import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.IPlantable;

public class DefaultFlowersFeature extends Feature<BlockClusterFeatureConfig> {
	public DefaultFlowersFeature(Function<Map<String, Object>, ? extends BlockClusterFeatureConfig> configFactory) {
		super(configFactory);
	}

	public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		return config.stateProvider.getBlockState(random, pos);
	}

	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
		boolean placed = false;
		for (int i = 0; i < config.tries; i++) {
			// Offsets ignore any spread in the config and stay within 7, 3 and 7 blocks; Minecraft
			// takes the spread from the config.
			BlockPos at = pos.func_177982_a(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			BlockState state = func_225562_b_(random, at, config);
			BlockPos below = at.func_177972_a(Direction.DOWN);
			BlockState soil = world.func_180495_p(below);
			if (world.func_175623_d(at) && state.func_177230_c() instanceof IPlantable
					&& soil.func_177230_c().canSustainPlant(soil, world, below, Direction.UP, (IPlantable) state.func_177230_c())) {
				config.blockPlacer.place(world, at, state, random);
				placed = true;
			}
		}
		return placed;
	}
}
