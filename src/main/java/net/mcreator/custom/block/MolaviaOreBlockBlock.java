/*
 * Registers a second pickaxe-harvested block with its item form. Unlike the ore, it has no world
 * generation, and its fallback drop is the block itself. The item supplier reads the injected
 * holder, so it must run after the block supplier has been registered.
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
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class MolaviaOreBlockBlock extends CustomModElements.ModElement {

	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("custom:molavia_ore_block")
	public static final Block block = null;

	public MolaviaOreBlockBlock(CustomModElements instance) {

		super(instance, 52);

	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Needs a pickaxe at harvest level 2, the same as the ore.
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("molavia_ore_block");

		}

		/**
		 * A non-empty list from the superclass wins. An empty one is replaced by one stack of this
		 * block, so breaking it never returns an empty list.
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
