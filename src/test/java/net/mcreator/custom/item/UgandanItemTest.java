/*
 * Drives UgandanItem against frames built by frame in a fresh server world, and counts portal
 * blocks with portals. Both helpers use the same corner, side, width and height layout as
 * CustomPortalBlock.fillFrame. The last test walks a player through a portal and back.
 */
package net.mcreator.custom.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.custom.block.UgandanFrameBlock;
import net.mcreator.custom.world.dimension.UgandanDimension;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

public class UgandanItemTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack item;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Before
	public void holdItem() {
		world = new MinecraftServer().getWorld(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		world.func_217376_c(player);
		item = new ItemStack(UgandanItem.block);
		player.setHeldItem(Hand.MAIN_HAND, item);
	}

	/** Builds the rim of an upright frame whose inside is width by height, from corner along side. */
	private void frame(BlockPos corner, Direction side, int width, int height) {
		for (int w = -1; w <= width; w++)
			for (int h = -1; h <= height; h++)
				if (w == -1 || w == width || h == -1 || h == height)
					world.func_175656_a(corner.func_177967_a(side, w).func_177982_a(0, h, 0), UgandanFrameBlock.block.func_176223_P());
	}

	private ActionResultType useOn(BlockPos pos) {
		// The clicked block is pos with its top face; the tests click a bottom rim block that lies
		// just below an inside position.
		return item.func_77973_b().func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, pos, Direction.UP));
	}

	private int portals(BlockPos corner, Direction side, int width, int height) {
		int count = 0;
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				count += world.func_180495_p(corner.func_177967_a(side, w).func_177982_a(0, h, 0)).func_177230_c() == UgandanDimension.portal ? 1 : 0;
		return count;
	}

	@Test
	public void theItemFillsAWholeFrameAlongEitherAxis() {
		BlockPos small = new BlockPos(0, 65, 0), large = new BlockPos(10, 65, 10);
		frame(small, Direction.EAST, 2, 3);
		frame(large, Direction.SOUTH, 4, 5);
		// Clicking (1,64,0), below inside column 1 of the 2 by 3 EAST frame, gives 6 portals. The
		// SOUTH frame, clicked below its third column, gives 4 × 5 = 20.
		assertEquals(ActionResultType.SUCCESS, useOn(small.func_177982_a(1, -1, 0)));
		assertEquals(6, portals(small, Direction.EAST, 2, 3));
		// A successful use costs one durability point.
		assertEquals(1, item.getDamage());
		assertEquals(ActionResultType.SUCCESS, useOn(large.func_177982_a(0, -1, 2)));
		assertEquals(20, portals(large, Direction.SOUTH, 4, 5));
	}

	@Test
	public void anUnclosedFrameGetsNoPortalButTheUseStillCosts() {
		BlockPos corner = new BlockPos(0, 65, 0);
		frame(corner, Direction.EAST, 2, 3);
		// Replacing the right-side rim block at w = 2, h = 1 opens the frame. The use still
		// returns SUCCESS and costs a point, yet nothing is filled.
		world.func_175656_a(corner.func_177982_a(2, 1, 0), net.minecraft.block.Blocks.field_150350_a.func_176223_P());
		assertEquals(ActionResultType.SUCCESS, useOn(corner.func_177982_a(0, -1, 0)));
		assertEquals(0, portals(corner, Direction.EAST, 2, 3));
		assertEquals(1, item.getDamage());
	}

	@Test
	public void aPlayerWhoMayNotEditFails() {
		BlockPos corner = new BlockPos(0, 65, 0);
		frame(corner, Direction.EAST, 2, 3);
		// With allowEdit false, the use fails before any cost: there is no portal and the damage
		// stays 0.
		player.field_71075_bZ.allowEdit = false;
		assertEquals(ActionResultType.FAIL, useOn(corner.func_177982_a(0, -1, 0)));
		assertEquals(0, portals(corner, Direction.EAST, 2, 3));
		assertEquals(0, item.getDamage());
	}

	@Test
	public void theItemBreaksAfter64Uses() {
		// Clicking at the origin, where there is no frame, still costs durability: 63 uses leave
		// the stack, and the 64th empties it.
		for (int use = 1; use < 64; use++)
			useOn(new BlockPos(0, 0, 0));
		assertEquals(1, item.getCount());
		useOn(new BlockPos(0, 0, 0));
		assertTrue(item.func_190926_b());
	}

	@Test
	public void thePortalTakesAnEntityToTheUgandanDimensionAndBack() {
		Block portal = UgandanDimension.portal;
		BlockPos pos = new BlockPos(3, 65, 3);
		// One tick with the player standing in a portal block moves the player into the world
		// whose type is UgandanDimension.type and out of the first world.
		world.func_175656_a(pos, portal.func_176223_P());
		player.setPosition(3.5, 65, 3.5);
		player.func_70071_h_();
		World ugandan = player.field_70170_p;
		assertSame(UgandanDimension.type, ugandan.func_201675_m().func_186058_p());
		assertTrue(ugandan.getEntities().contains(player) && !world.getEntities().contains(player));

		// A portal at the same position in the Ugandan world leads back to the very same first
		// world object.
		ugandan.func_175656_a(pos, portal.func_176223_P());
		player.func_70071_h_();
		assertSame(world, player.field_70170_p);
	}
}
