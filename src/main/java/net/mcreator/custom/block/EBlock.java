/*
 * Defines a flower block and its item, and during common setup adds a flower-cluster feature to
 * the single biome registered as custom:uganda. One feature instance is shared by every matching
 * biome. It always supplies this block's default state and refuses to generate outside
 * UgandanDimension.type. The client render layer is set in clientLoad, and the flower reports the
 * Plains plant type and drops itself when its loot table gives nothing.
 */
package net.mcreator.custom.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.world.dimension.UgandanDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BlockClusterFeatureConfig;
import net.minecraft.world.gen.feature.DefaultFlowersFeature;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class EBlock extends CustomModElements.ModElement {
	/**
	 * Forge fills this holder with custom:e. The item supplier, clientLoad and init all read it,
	 * so each relies on the block already being registered.
	 */
	@ObjectHolder("custom:e")
	public static final Block block = null;
	public EBlock(CustomModElements instance) {
		super(instance, 119);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// Unlike the other blocks here, the item goes into ItemGroup.field_78031_c instead of the
		// mod tab. It reuses block's registry name, so the block must be registered first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c))
				.setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only through @OnlyIn. It uses the same render-layer call as the other non-solid
		// blocks.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Built once before the biome loop, so every biome that passes the key check shares this
		// single instance.
		DefaultFlowersFeature flowersFeature = new DefaultFlowersFeature(BlockClusterFeatureConfig::func_227300_a_) {
			@Override
			public BlockState func_225562_b_(Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				// Ignores the random source, position and config, so every generated flower is
				// block's default state.
				return block.func_176223_P();
			}

			public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
	            // The dimension type is read from the world being generated. Any type other than
	            // UgandanDimension.type returns false and places nothing.
	            DimensionType dimensionType = world.func_201675_m().func_186058_p();
	            boolean dimensionCriteria = false;
	            if (dimensionType == UgandanDimension.type)
	                dimensionCriteria = true;
	            if (!dimensionCriteria)
	                return false;
				// This calls the parent's generation method directly. Calling this class's own
				// func_212245_a would forward straight back to place and recurse without end.
				return super.func_212245_a(world, generator, random, pos, config);
			}

			// Generation goes through the dimension check in place
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, BlockClusterFeatureConfig config) {
				return place(world, generator, random, pos, config);
			}
		};
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The full registry key must equal custom:uganda, so at most one biome receives the
			// feature and all others are skipped.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("custom:uganda")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// The cluster config pairs a simple state provider holding block's default state with
			// a simple placer and the 64 given to the builder. It is attached to the
			// vegetal-decoration stage with FrequencyConfig(5).
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, flowersFeature.func_225566_b_(
					(new BlockClusterFeatureConfig.Builder(new SimpleBlockStateProvider(block.func_176223_P()), new SimpleBlockPlacer()))
							.func_227315_a_(64).func_227322_d_())
					.func_227228_a_(Placement.field_215017_c.func_227446_a_(new FrequencyConfig(5))));
		}
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			// The FlowerBlock parent receives Effects.field_76443_y and 0. The properties chain
			// passes 0 and 0 to func_200948_a.
			super(Effects.field_76443_y, 0,
					(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185849_b).func_200948_a(0, 0)
							.func_200951_a(0)));
			setRegistryName("e");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is kept. An empty one becomes a single stack of this flower.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			// Always Plains, regardless of world or position.
			return PlantType.Plains;
		}
	}
}
