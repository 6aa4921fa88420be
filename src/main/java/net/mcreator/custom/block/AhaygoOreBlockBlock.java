/*
 * Registers a pickaxe-harvested block (harvest level 4) and its inventory item in the mod tab.
 * Both are built lazily through suppliers added to the shared element lists. The block drops
 * itself when its loot table gives nothing.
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
public class AhaygoOreBlockBlock extends CustomModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as custom:ahaygo_ore_block, and it stays
	 * null until that registration has run.
	 */
	@ObjectHolder("custom:ahaygo_ore_block")
	public static final Block block = null;
	public AhaygoOreBlockBlock(CustomModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block and its registry name, so it must run after block registration
		// has filled the holder. The item reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("ahaygo_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged. Only an empty result falls back to an
			// immutable list with one stack of this block, so mining it with no loot table still
			// yields one block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
