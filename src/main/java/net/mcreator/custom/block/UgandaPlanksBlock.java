/*
 * Registers an axe-harvested block with its item form, a fixed flammability and a fallback drop of
 * itself. As in the sibling elements, initElements only queues suppliers. The item supplier reads
 * the injected holder, so the block must be registered before that supplier is evaluated.
 */
package net.mcreator.custom.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.itemgroup.ModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class UgandaPlanksBlock extends CustomModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("custom:uganda_planks")
	public static final Block block = null;

	public UgandaPlanksBlock(CustomModElements instance) {

		super(instance, 44);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// An axe at harvest level 0, the lowest level set on any of these blocks.
			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_200951_a(0).harvestLevel(0).harvestTool(ToolType.AXE));

			setRegistryName("uganda_planks");

		}

		/**
		 * Returns 20 for every state, position and face, so its flammability does not depend on
		 * which side is exposed.
		 */
		@Override
		public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {

			return 20;

		}

		/**
		 * The superclass list is kept when it holds anything; otherwise one stack of this block is
		 * returned.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}
