// Stand-in for Minecraft's OverworldDimension: plains ground.
package net.minecraft.world.dimension;

import net.minecraft.world.World;
import net.minecraft.world.biome.Biomes;
import net.minecraft.world.gen.ChunkGenerator;

public class OverworldDimension extends Dimension {
	public OverworldDimension(World world, DimensionType type) {
		super(world, type);
	}

	@Override
	public ChunkGenerator func_186060_c() {
		// Flat plains only, unlike Minecraft's overworld with noise terrain and many biomes.
		return new ChunkGenerator(field_76579_a, Biomes.field_76772_c);
	}
}
