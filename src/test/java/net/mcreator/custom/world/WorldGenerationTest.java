/*
 * Checks where world generation places blocks in each dimension. Each test has generate build a
 * world for one dimension type. generate then scans every block of the first 3 by 3 chunks, up to
 * height 79, and records the heights at which each block occurs. The test checks those height
 * ranges with assertWithin. The scan also fails the test if any EBlock does not rest directly on
 * UgandagrassBlock. load runs once, before any test in the class.
 */
package net.mcreator.custom.world;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.custom.block.BiloteriumOreBlock;
import net.mcreator.custom.block.DamagedbedrockBlock;
import net.mcreator.custom.block.EBlock;
import net.mcreator.custom.block.MolaviaOreBlock;
import net.mcreator.custom.block.UgandagrassBlock;
import net.mcreator.custom.block.UgandirtBlock;
import net.mcreator.custom.world.dimension.UgandanDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.dimension.OverworldDimension;
import net.minecraftforge.fml.ModLoader;

public class WorldGenerationTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	/** Generates a 3 by 3 chunk area and gives the heights at which each block stands in it. */
	private static Map<Block, Set<Integer>> generate(DimensionType type) {
		World world = new MinecraftServer().getWorld(type);
		Map<Block, Set<Integer>> heights = new HashMap<>();
		for (int chunkX = 0; chunkX < 3; chunkX++)
			for (int chunkZ = 0; chunkZ < 3; chunkZ++)
				world.generateChunk(chunkX, chunkZ);
		// Chunks 0 to 2, at 16 blocks each, cover x and z from 0 to 47. The scan stops at y 79, so
		// nothing placed higher is recorded.
		for (int x = 0; x < 48; x++)
			for (int z = 0; z < 48; z++)
				for (int y = 0; y < 80; y++) {
					Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
					// A TreeSet keeps each block's heights sorted and free of duplicates.
					// assertWithin relies on this when it reads first and last.
					heights.computeIfAbsent(block, key -> new TreeSet<>()).add(y);
					if (block == EBlock.block)
						assertSame(UgandagrassBlock.block, world.func_180495_p(new BlockPos(x, y - 1, z)).func_177230_c());
				}
		return heights;
	}

	/**
	 * Works only on a set made by generate, because it casts to TreeSet. A block that never
	 * appeared gives null from the map, so isEmpty throws NullPointerException and fails the test
	 * without a message. For example, heights {5, 30, 60} pass for 5 to 60, while {4, 30} fail.
	 */
	private static void assertWithin(Set<Integer> heights, int bottom, int top) {
		assertFalse(heights.isEmpty());
		assertTrue(heights + " not within " + bottom + " to " + top, ((TreeSet<Integer>) heights).first() >= bottom && ((TreeSet<Integer>) heights).last() <= top);
	}

	@Test
	public void theOverworldGetsTheOresAndNoFlower() {
		Map<Block, Set<Integer>> heights = generate(DimensionType.field_223227_a_);
		assertWithin(heights.get(BiloteriumOreBlock.block), 5, 60);
		assertWithin(heights.get(MolaviaOreBlock.block), 5, 60);
		assertWithin(heights.get(DamagedbedrockBlock.block), 0, 4);
		assertFalse(heights.containsKey(EBlock.block));
	}

	@Test
	public void theUgandanDimensionGetsItsGroundTheOresAndFlowers() {
		Map<Block, Set<Integer>> heights = generate(UgandanDimension.type);
		// Grass must occur only at height 64. That puts the dirt at 61 to 63 below it and the
		// EBlock at 65 just above it.
		assertEquals(new TreeSet<>(java.util.Collections.singleton(64)), heights.get(UgandagrassBlock.block));
		assertWithin(heights.get(UgandirtBlock.block), 61, 63);
		// At least one ore block must appear at 61, inside the dirt range checked above.
		assertTrue(heights.get(BiloteriumOreBlock.block).contains(61) || heights.get(MolaviaOreBlock.block).contains(61));
		assertWithin(heights.get(MolaviaOreBlock.block), 5, 62);
		assertWithin(heights.get(DamagedbedrockBlock.block), 0, 4);
		assertWithin(heights.get(EBlock.block), 65, 65);
	}

	@Test
	public void otherDimensionsGetNoneOfTheOres() {
		// A new dimension type with its own id that reuses OverworldDimension. The vanilla block
		// from Blocks must still appear while none of the mod blocks do, so placement has to
		// depend on the dimension type, not on the dimension class.
		Map<Block, Set<Integer>> heights = generate(new DimensionType(7, new ResourceLocation("test:other"), OverworldDimension::new));
		assertTrue(heights.containsKey(Blocks.field_150348_b));
		assertFalse(heights.containsKey(BiloteriumOreBlock.block));
		assertFalse(heights.containsKey(MolaviaOreBlock.block));
		assertFalse(heights.containsKey(DamagedbedrockBlock.block));
	}
}
