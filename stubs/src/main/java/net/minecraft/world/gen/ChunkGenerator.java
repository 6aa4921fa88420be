// Stand-in for Minecraft's ChunkGenerator: flat ground of one biome, then that biome's features.
package net.minecraft.world.gen;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.ConfiguredFeature;

public class ChunkGenerator {
	/** The height of the top block; bedrock lies from 0 to 4, the biome's filler in the three layers below the top. */
	public static final int SURFACE = 64;
	private final IWorld world;
	private final Biome biome;

	public ChunkGenerator(IWorld world, Biome biome) {
		this.world = world;
		this.biome = biome;
	}

	public void generate(int chunkX, int chunkZ) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= SURFACE; y++) {
					// Flat ground with solid bedrock up to 4; Minecraft's terrain varies in height
					// and its bedrock thins out randomly.
					BlockState state = y <= 4 ? Blocks.field_150357_h.func_176223_P() : y < SURFACE - 3 ? Blocks.field_150348_b.func_176223_P()
							: y < SURFACE ? biome.getFiller() : biome.getTop();
					world.func_175656_a(new BlockPos(chunkX * 16 + x, y, chunkZ * 16 + z), state);
				}
		Random random = new Random(chunkX * 341873128712L + chunkZ * 132897987541L);
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?> feature : biome.getFeatures(stage))
				feature.place(world, this, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
	}
}
