/*
 * Joins three paths. initElements queues the portal block and the UgandanItem for registration.
 * The mod-bus handler registers a ModDimension whose factory builds CustomDimension, and the
 * Forge-bus handler turns that ModDimension into the DimensionType kept in type. The portal block
 * then moves entities between the world of type and DimensionType.field_223227_a_, and portalSpawn
 * fills a frame with portal blocks.
 */
package net.mcreator.custom.world.dimension;

import java.util.function.BiFunction;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.block.UgandanFrameBlock;
import net.mcreator.custom.item.UgandanItem;
import net.mcreator.custom.world.biome.UgandaBiome;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ModDimension;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the Ugandan dimension, its portal block and the ugandan item that lights the portal.
 * type is set when a server starts.
 */
@CustomModElements.ModElement.Tag
public class UgandanDimension extends CustomModElements.ModElement {
	@ObjectHolder("custom:ugandan")
	public static final ModDimension dimension = null;
	@ObjectHolder("custom:ugandan_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;

	public UgandanDimension(CustomModElements instance) {
		super(instance, 120);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		// Both buses are needed: registry events arrive on the mod bus and RegisterDimensionsEvent
		// on the Forge bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new UgandanItem().setRegistryName("ugandan"));
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return CustomDimension::new;
			}
		}.setRegistryName("ugandan"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// registerOrGetDimension returns the existing type when the name is already known, so each
		// such event reassigns type. The dimension holder must be filled by then.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("custom:ugandan"), dimension, null, true);
	}

	public static class CustomDimension extends Dimension {
		public CustomDimension(World world, DimensionType type) {
			super(world, type);
		}

		@Override
		public ChunkGenerator func_186060_c() {
			return new ChunkGenerator(field_76579_a, UgandaBiome.biome);
		}
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1, 0).func_200951_a(11));
			setRegistryName("ugandan_portal");
		}

		/**
		 * Fills the inside of an upright frame of UgandanFrameBlock blocks with portal blocks; pos is
		 * an inner block that stands on the frame's bottom. Nothing is placed without a whole frame.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			// EAST is tried first. A failed attempt writes nothing, so SOUTH starts on an
			// unchanged world.
			if (!fillFrame(world, pos, Direction.EAST))
				fillFrame(world, pos, Direction.SOUTH);
		}

		private boolean fillFrame(World world, BlockPos pos, Direction side) {
			Direction back = side == Direction.EAST ? Direction.WEST : Direction.NORTH;
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.func_175623_d(corner.func_177972_a(back)); i++)
				corner = corner.func_177972_a(back);
			int width = 0, height = 0;
			// Width and height are measured only along the bottom row and the first column, each
			// capped at 21. An opening of 22 leaves interior at w = 21 where the rim check wants
			// frame, so the largest accepted inside is 21 by 21. For pos (1,65,0) in
			// UgandanItemTest's 2 by 3 frame at corner (0,65,0) along EAST, the walk stops at x =
			// 0 because x = -1 is rim, width is 2 and height is 3.
			while (width < 21 && world.func_175623_d(corner.func_177967_a(side, width)))
				width++;
			// Height counts upward from pos's row, which is why pos must be on the bottom row:
			// from a higher row, the h = -1 row is interior, not frame.
			while (height < 21 && world.func_175623_d(corner.func_177982_a(0, height, 0)))
				height++;
			// The frame's corners are not needed; every other block of the rim must be frame.
			for (int w = -1; w <= width; w++) {
				for (int h = -1; h <= height; h++) {
					BlockPos at = corner.func_177967_a(side, w).func_177982_a(0, h, 0);
					boolean rim = w == -1 || w == width || h == -1 || h == height;
					boolean frameCorner = (w == -1 || w == width) && (h == -1 || h == height);
					// Interior positions are checked too, because the measuring touched only one
					// row and one column; an obstacle anywhere inside rejects the frame.
					if (rim ? !frameCorner && world.func_180495_p(at).func_177230_c() != UgandanFrameBlock.block : !world.func_175623_d(at))
						return false;
				}
			}
			// Blocks are set only after the whole check has passed; the 2 by 3 example gives 6
			// portal blocks.
			for (int w = 0; w < width; w++)
				for (int h = 0; h < height; h++)
					world.func_175656_a(corner.func_177967_a(side, w).func_177982_a(0, h, 0), func_176223_P());
			return true;
		}

		/**
		 * Sends an entity that enters the portal to the Ugandan dimension, or from there back to the
		 * overworld.
		 */
		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// The target is chosen by reference comparison with type: inside that dimension it is
			// DimensionType.field_223227_a_, and anywhere else it is type, so the same block leads
			// both ways.
			if (!world.field_72995_K)
				entity.func_212321_a(world.func_201675_m().func_186058_p() == type ? DimensionType.field_223227_a_ : type);
		}
	}
}
