/*
 * Adds an ore block and its item, and during common setup attaches an ore-vein feature to the
 * underground-ore stage of every registered biome. Generation is limited in two ways: each
 * placement call checks the world's dimension type first, and a vein only replaces blocks that the
 * filler predicate accepts. When the loot table gives nothing, the ore drops three dust items
 * instead of itself.
 */
package net.mcreator.custom.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.item.BiloteriumDustItem;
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
public class BiloteriumOreBlock extends CustomModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered as custom:biloterium_ore, and it stays
	 * null until then. The item supplier and the setup code below both depend on that having
	 * happened.
	 */
	@ObjectHolder("custom:biloterium_ore")
	public static final Block block = null;
	public BiloteriumOreBlock(CustomModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block registration, because it reads block and its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 5f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("biloterium_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result wins. Only an empty one falls back to a single stack of 3
			// BiloteriumDustItem.block, so one mined ore with no loot table yields 3 dust.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(BiloteriumDustItem.block, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own new feature object and filler predicate. This relies on the
		// holder already being filled, because block's default state is read for every biome.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		            // This runs at generation time for each placement attempt. The dimension type
		            // comes from the world being generated, not from the biome.
		            DimensionType dimensionType = world.func_201675_m().func_186058_p();
		            boolean dimensionCriteria = false;
		            if (dimensionType == DimensionType.field_223227_a_)
		                dimensionCriteria = true;
		            if (dimensionType == UgandanDimension.type)
		                dimensionCriteria = true;
		            // Returning false places nothing. Veins therefore appear only in the two
		            // dimension types compared above, whichever biome they were added to.
		            if (!dimensionCriteria)
		                return false;
					return super.func_212245_a(world, generator, random, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("biloterium_ore", "biloterium_ore", blockAt -> {
				boolean blockCriteria = false;
				if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == UgandirtBlock.block.func_176223_P().func_177230_c())
					blockCriteria = true;
				if (blockAt.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c())
					blockCriteria = true;
				return blockCriteria;
			}), block.func_176223_P(), 7)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(11, 1, 1, 63))));
		}
	}
}
