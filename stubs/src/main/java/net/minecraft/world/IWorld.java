// Stand-in for Minecraft's IWorld: a world that features place blocks in.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	void func_175656_a(BlockPos pos, BlockState state);

	boolean func_175623_d(BlockPos pos);
}
