// Stand-in for Minecraft's Blocks: the vanilla blocks that the mod and the stand-in's ground use.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.AIR).func_200942_a());
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150347_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block field_150357_h = new Block(Block.Properties.func_200945_a(Material.field_151576_e));
	public static final Block DIRT = new Block(Block.Properties.func_200945_a(Material.field_151578_c));
	/**
	 * A plain Block here; Minecraft makes GRASS_BLOCK a GrassBlock.
	 */
	public static final Block GRASS_BLOCK = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
}
