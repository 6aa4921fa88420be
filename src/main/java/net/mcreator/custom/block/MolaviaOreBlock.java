/*
 * Registers a pickaxe-mined ore block with its item form and, at common setup, adds an ore feature
 * of it to every registered biome. initElements only queues suppliers: the block is built when its
 * supplier runs, Forge then fills the static holder, and both the item supplier and init read that
 * holder, so they must run after the block is registered. The nested block falls back to one gem
 * item when the superclass yields nothing. The feature places ore only in two dimension types and
 * only by replacing three host blocks.
 */
package net.mcreator.custom.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.item.MolaviaGemItem;
import net.mcreator.custom.itemgroup.ModItemGroup;
import net.mcreator.custom.world.dimension.UgandanDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class MolaviaOreBlock extends CustomModElements.ModElement {

	/**
	 * Forge injects the registered instance into this final field; it stays null until then.
	 */
	@ObjectHolder("custom:molavia_ore")
	public static final Block block = null;

	public MolaviaOreBlock(CustomModElements instance) {

		super(instance, 51);

	}

	@Override
	public void initElements() {

		// The item lambda dereferences block, so evaluating it before the block has been
		// registered and injected throws a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName(block.getRegistryName()));

	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			super(Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f).func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));

			setRegistryName("molavia_ore");

		}

		/**
		 * A non-empty list from the superclass is returned unchanged; only an empty list is
		 * replaced, by a single stack of one MolaviaGemItem.block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {

			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);

			if (!dropsOriginal.isEmpty())

				return dropsOriginal;

			return Collections.singletonList(new ItemStack(MolaviaGemItem.block, 1));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {

		// Only biomes present in the registry when this setup event runs receive the feature.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {

			// Each biome gets its own anonymous feature. Its config places this block's default
			// state with size 7, and its placement uses CountRangeConfig(11, 1, 1, 63), whose
			// fields are count, bottom offset, top offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {

				// Generation is gated on every call: it returns false and places nothing unless
				// the world's dimension type is the same object as DimensionType.field_223227_a_
				// or UgandanDimension.type; otherwise the inherited ore placement runs.
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {

					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;

					if (dimensionType == DimensionType.field_223227_a_)

						dimensionCriteria = true;

					if (dimensionType == UgandanDimension.type)

						dimensionCriteria = true;

					if (!dimensionCriteria)

						return false;

					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("molavia_ore", "molavia_ore", blockAt -> {

				// A position may be replaced only when its block is identical to
				// Blocks.field_150348_b, UgandirtBlock.block or Blocks.field_150347_e. Taking the
				// block of a default state gives back that block, so each check is a plain block
				// identity test.
				boolean blockCriteria = false;

				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())

					blockCriteria = true;

				if (blockAt.func_177230_c() == UgandirtBlock.block.func_176223_P().func_177230_c())

					blockCriteria = true;

				if (blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())

					blockCriteria = true;

				return blockCriteria;

			}), block.func_176223_P(), 7))

					.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));

		}

	}

}
