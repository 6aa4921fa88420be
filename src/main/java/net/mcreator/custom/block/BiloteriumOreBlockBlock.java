/*
 * Registers a pickaxe-harvested block (harvest level 2) and its inventory item in the mod tab.
 * Both are created through suppliers added to the shared element lists, and the block falls back
 * to dropping itself.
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
public class BiloteriumOreBlockBlock extends CustomModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as custom:biloterium_ore_block, and it
	 * remains null before that registration.
	 */
	@ObjectHolder("custom:biloterium_ore_block")
	public static final Block block = null;
	public BiloteriumOreBlockBlock(CustomModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because this supplier reads block and its registry name, it must not run before block
		// registration has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("biloterium_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. An empty result becomes an immutable
			// one-element list holding a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
