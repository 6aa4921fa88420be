/*
 * Adds a hard block (harvest level 6) with its item, and during common setup gives every
 * registered biome an ore feature. That feature may only replace one specific vanilla block, in a
 * very low height range. The feature checks the dimension type on each placement attempt and does
 * nothing outside the two allowed types. When the loot table is empty, the block drops one
 * BedrockShardItem.block.
 */
package net.mcreator.custom.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.item.BedrockShardItem;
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
public class DamagedbedrockBlock extends CustomModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as custom:damagedbedrock. Both the item
	 * supplier and init read it, so they need that registration to have run.
	 */
	@ObjectHolder("custom:damagedbedrock")
	public static final Block block = null;
	public DamagedbedrockBlock(CustomModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from block's registry name, so this supplier must run after the block
		// has been registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(6f, 30f)
					.func_200951_a(0).harvestLevel(6).harvestTool(ToolType.PICKAXE));
			setRegistryName("damagedbedrock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any loot table result is kept. Only when it is empty does the block drop exactly one
			// BedrockShardItem.block, for example when no loot table exists.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BedrockShardItem.block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A new feature and filler predicate are created for each biome in the registry, so the
		// same dimension check applies in every biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		            // Evaluated on each generation call against the world being generated. Any
		            // other dimension type returns false below and places nothing.
		            DimensionType dimensionType = world.func_201675_m().func_186058_p();
		            boolean dimensionCriteria = false;
		            if (dimensionType == DimensionType.field_223227_a_)
		                dimensionCriteria = true;
		            if (dimensionType == UgandanDimension.type)
		                dimensionCriteria = true;
		            if (!dimensionCriteria)
		                return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("damagedbedrock", "damagedbedrock", blockAt -> {
				// Only Blocks.field_150357_h is accepted. The comparison is on blocks, not full
				// states, so the state's properties are ignored.
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150357_h.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 5)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(13, 0, 0, 5))));
		}
	}
}
