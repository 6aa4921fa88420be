/*
 * Exercises the gun in a fresh server world for each test: a player at (0.5, 70, 0.5) facing yaw
 * 90 holds one gun stack, and each shot is a use followed by stopActiveHand. Bullets are found by
 * scanning the world's entities. The assertions cover ammunition choice, bullet values,
 * durability, sound, the client side, hits and the spawn packet.
 */
package net.mcreator.custom.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Blocks;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.ModLoader;

public class GunItemTest {
	private World world;
	private ServerPlayerEntity player;
	private ItemStack gun;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Before
	public void holdGun() {
		world = new MinecraftServer().getWorld(DimensionType.field_223227_a_);
		player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 70, 0.5);
		// Yaw 90 faces negative x, which is why the block and target tests put things at x = -4.
		player.rotationYaw = 90;
		world.func_217376_c(player);
		gun = new ItemStack(GunItem.block);
		player.setHeldItem(Hand.MAIN_HAND, gun);
	}

	private void drawAndRelease() {
		// Using the gun must start drawing it and make gun the active stack; the shot comes only
		// when stopActiveHand releases it.
		assertEquals(ActionResultType.SUCCESS, gun.func_77973_b().func_77659_a(world, player, Hand.MAIN_HAND).getType());
		assertSame(gun, player.getActiveItemStack());
		player.stopActiveHand();
	}

	private List<GunItem.ArrowCustomEntity> bullets(World in) {
		return in.getEntities().stream().filter(e -> e instanceof GunItem.ArrowCustomEntity).map(e -> (GunItem.ArrowCustomEntity) e).collect(Collectors.toList());
	}

	@Test
	public void releaseFiresOneBulletFromTheLowestBulletSlot() {
		// Slot 3 holds one bullet and slot 7 holds five. The first shot must empty slot 3 and
		// leave slot 7 at 5, and the second shot takes slot 7 down to 4.
		ItemStack lower = new ItemStack(BulletItem.block, 1), higher = new ItemStack(BulletItem.block, 5);
		player.field_71071_by.field_70462_a.set(3, lower);
		player.field_71071_by.field_70462_a.set(7, higher);
		drawAndRelease();

		GunItem.ArrowCustomEntity bullet = bullets(world).get(0);
		assertEquals(1, bullets(world).size());
		assertSame(GunItem.arrow, bullet.getType());
		assertEquals(8, bullet.getDamage(), 0);
		assertEquals(5, bullet.getKnockback());
		assertTrue(bullet.getIsCritical());
		Vec3d look = player.func_70040_Z(), motion = bullet.getMotion();
		// A length of 2 and an x of exactly twice look's x, within 1e-9, mean a player's shot has
		// no spread.
		assertEquals(2, motion.length(), 1e-9);
		assertEquals(look.field_72450_a * 2, motion.field_72450_a, 1e-9);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertTrue(player.field_71071_by.func_70301_a(3).func_190926_b());
		assertEquals(5, higher.getCount());
		// Each shot costs one point of gun damage: 1 after the first shot, 2 after the second.
		assertEquals(1, gun.getDamage());
		World.PlayedSound sound = world.getPlayedSounds().get(0);
		assertEquals("minecraft:block.comparator.click", sound.sound.getRegistryName().toString());
		// The sound plays at the shooter's y of 70.
		assertEquals(70, sound.y, 0);

		drawAndRelease();
		assertEquals(4, higher.getCount());
		assertEquals(2, gun.getDamage());
	}

	@Test
	public void creativeShotsUseNoBullet() {
		ItemStack bullets = new ItemStack(BulletItem.block, 2);
		player.field_71071_by.field_70462_a.set(1, bullets);
		// With field_75098_d set, the bullet count stays at 2 and pickup becomes CREATIVE_ONLY
		// instead of ALLOWED.
		player.field_71075_bZ.field_75098_d = true;
		drawAndRelease();
		assertEquals(2, bullets.getCount());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a);
	}

	@Test
	public void withoutBulletsOnlyInfinityFires() {
		// With no bullet anywhere, a release produces no entity, no damage and no sound.
		drawAndRelease();
		assertTrue(bullets(world).isEmpty());
		assertEquals(0, gun.getDamage());
		assertTrue(world.getPlayedSounds().isEmpty());

		// After this enchantment at level 1, the same empty inventory fires and the shot costs
		// durability.
		gun.addEnchantment(Enchantments.field_185312_x, 1);
		drawAndRelease();
		assertEquals(1, bullets(world).size());
		assertEquals(1, gun.getDamage());
	}

	@Test
	public void releaseOnTheClientDoesNothing() {
		// Passing true as the third argument builds the second world; once the player is moved
		// into it, the release uses no bullet and costs nothing.
		World client = new World(world.getServer(), DimensionType.field_223227_a_, true);
		player.field_70170_p = client;
		ItemStack bullets = new ItemStack(BulletItem.block, 2);
		player.field_71071_by.field_70462_a.set(1, bullets);
		drawAndRelease();
		assertTrue(bullets(client).isEmpty());
		assertEquals(2, bullets.getCount());
		assertEquals(0, gun.getDamage());
	}

	@Test
	public void theBulletIsRemovedOnceStuckInABlock() {
		// The block lies four blocks along the firing line, and five ticks must be enough for the
		// bullet to reach it and disappear.
		world.func_175656_a(new BlockPos(-4, 71, 0), Blocks.field_150348_b.func_176223_P());
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(world, player, new Random(), 1f, 8, 5);
		for (int tick = 0; tick < 5 && bullets(world).contains(bullet); tick++)
			bullet.func_70071_h_();
		assertFalse(bullets(world).contains(bullet));
	}

	@Test
	public void aHitLeavesNoArrowStuckInTheTarget() {
		LivingEntity target = new LivingEntity(EntityType.PLAYER, world) {
		};
		target.setPosition(-4.5, 70, 0.5);
		world.func_217376_c(target);
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(world, player, new Random(), 1f, 8, 5);
		for (int tick = 0; tick < 5 && bullets(world).contains(bullet); tick++)
			bullet.func_70071_h_();
		assertFalse(bullets(world).contains(bullet));
		// func_85035_bI must stay 0 while health drops below 20.
		assertEquals(0, target.func_85035_bI());
		assertTrue(target.getHealth() < 20);
	}

	@Test
	public void aMobShootsAtItsTarget() {
		LivingEntity target = new ServerPlayerEntity(world);
		// The target is never added to the world; it is only positioned ten blocks along +x.
		target.setPosition(10.5, 70, 0.5);
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(player, target);
		assertTrue(bullets(world).contains(bullet));
		assertSame(player, bullet.func_212360_k());
		// Speed 1.6 toward +x, with a spread of 12.
		assertTrue(bullet.getMotion().field_72450_a > 1);
		assertTrue(Math.abs(bullet.getMotion().field_72449_c) < 0.8);
	}

	@Test
	public void theClientMakesTheBulletFromItsSpawnPacketAndDrawsItAsTheBulletItem() {
		GunItem.ArrowCustomEntity bullet = GunItem.shoot(world, player, new Random(), 1f, 8, 5);
		World client = new World(world.getServer(), DimensionType.field_223227_a_, true);
		// Handling the spawn packet on the client world must create an entity of the same class
		// and type, add it there and copy the motion exactly.
		Entity spawned = (Entity) bullet.func_213297_N().handle(client);
		assertTrue(spawned instanceof GunItem.ArrowCustomEntity);
		assertSame(GunItem.arrow, spawned.getType());
		assertTrue(client.getEntities().contains(spawned));
		assertEquals(bullet.getMotion().field_72450_a, spawned.getMotion().field_72450_a, 0);

		Minecraft.func_71410_x().getRenderManager().renderEntity(spawned);
		// The last stack drawn by the item renderer is what the bullet entity was drawn as.
		List<ItemStack> drawn = Minecraft.func_71410_x().func_175599_af().getDrawn();
		assertSame(BulletItem.block, drawn.get(drawn.size() - 1).func_77973_b());
	}
}
