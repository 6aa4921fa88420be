// Stand-in for Minecraft's Biomes: the one vanilla biome of the stand-in's overworld.
package net.minecraft.world.biome;

import net.minecraft.block.Blocks;

public class Biomes {
	/**
	 * Only plains here; Minecraft's Biomes lists every vanilla biome.
	 */
	public static final Biome field_76772_c = new Biome(Blocks.GRASS_BLOCK.func_176223_P(), Blocks.DIRT.func_176223_P()).setRegistryName("minecraft:plains");
}
