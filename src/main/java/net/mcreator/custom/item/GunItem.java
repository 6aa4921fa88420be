/*
 * Adds a ranged item that is held like a bow and fires a custom projectile entity, plus the entity
 * type for that projectile and a client sprite renderer for it. Using the item only starts the
 * hold; the shot is made in func_77615_a, which scans the player's main inventory for a BulletItem
 * stack and fires if the ability flag field_75098_d is set, the stack carries
 * Enchantments.field_185312_x, or a bullet was found. The two static shoot overloads build and
 * spawn the projectile, and both construct it from the arrow holder, which must already be
 * injected.
 */
package net.mcreator.custom.item;

import java.util.Random;

import net.mcreator.custom.CustomModElements;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class GunItem extends CustomModElements.ModElement {

		/**
		 * Both holders stay null until the registry injects entries named gun and entitybulletgun.
		 */
		@ObjectHolder("custom:gun")
		public static final Item block = null;
		@ObjectHolder("custom:entitybulletgun")
		public static final EntityType arrow = null;

		public GunItem(CustomModElements instance) {
			super(instance, 128);
		}

		@Override
		public void initElements() {

			// ItemRanged sets its own registry name, gun, in its constructor, matching the block
			// holder.
			elements.items.add(() -> new ItemRanged());

			// setCustomClientFactory points at the packet constructor, which pairs with the Forge
			// spawn packet returned by func_213297_N so clients can build this entity.
			elements.entities.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)
					.func_206830_a("entitybulletgun").setRegistryName("entitybulletgun"));
		}

		public static class ItemRanged extends Item {
			public ItemRanged() {
				super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
				setRegistryName("gun");
			}

			@Override
			public UseAction func_77661_b(ItemStack itemstack) {
				return UseAction.BOW;
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// Only starts the hold; nothing is fired here, because firing happens in
				// func_77615_a below.
				entity.func_184598_c(hand);
				return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));

			}

			@Override
			public int func_77626_a(ItemStack stack) {
				return 72000;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}

			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
				// Nothing happens when world.field_72995_K is true, so firing and bullet use run
				// only when it is false.
				if (world.field_72995_K)
					return;
				// Any user that is not a ServerPlayerEntity gets no effect.
				if (entityLiving instanceof ServerPlayerEntity) {
					final ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
					// -1 means no bullet was found. The loop stops at the first matching slot, so
					// with bullets in slots 3 and 7 slotID becomes 3.
					int slotID = -1;
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack stack = entity.field_71071_by.field_70462_a.get(i);
						if (stack != null && stack.func_77973_b() == new ItemStack(BulletItem.block, 1).func_77973_b()) {
							slotID = i;
							break;
						}
					}

					// If none of the three conditions holds, the release does nothing and the gun
					// is not damaged.
					if (entity.field_71075_bZ.field_75098_d || EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0 || (slotID != -1)) {
						// Power 1, damage 8 and knockback 5; this item's field_77697_d is the
						// random source used for the sound pitch.
						ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1f, 8, 5);
						// func_222118_a is called with 1 on every shot, whichever condition
						// allowed firing.
						itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));

						// With the ability flag set, the projectile gets CREATIVE_ONLY pickup
						// status and no bullet is taken, even if one was found.
						if (entity.field_71075_bZ.field_75098_d) {
							entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
						} else if (slotID != -1 && EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) <= 0) {
							// Consume one bullet from the found slot; with Infinity none is taken.
							// If the stack is empty, it is removed from the inventory.
							ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
							// If a fresh bullet stack reports func_77984_f as true, the stack is
							// only shrunk when func_96631_a returns true, and it is then reset
							// with func_196085_b(0); otherwise one bullet is removed directly.
							if (new ItemStack(BulletItem.block, 1).func_77984_f()) {
								if (stack.func_96631_a(1, field_77697_d, entity)) {
									stack.func_190918_g(1);
									stack.func_196085_b(0);
									if (stack.func_190926_b()) {
										entity.field_71071_by.func_184437_d(stack);
									}
								}
							} else {
								stack.func_190918_g(1);
								if (stack.func_190926_b()) {
									entity.field_71071_by.func_184437_d(stack);
								}
							}
						}
					}
				}
			}
		}
		/**
		 * The client-only restriction applies only to the IRendersAsItem interface, so the class
		 * itself still exists on the server.
		 */
		@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
		public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
			/**
			 * The packet's contents are ignored and the arrow holder is used as the type, so arrow
			 * must be injected before spawn packets arrive.
			 */
			public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
				super(arrow, world);
			}

			public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
				super(type, world);
			}

			public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
				super(type, x, y, z, world);
			}

			public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
				super(type, entity, world);
			}

			@Override
			public IPacket<?> func_213297_N() {
				return NetworkHooks.getEntitySpawningPacket(this);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_184543_l() {
				return new ItemStack(BulletItem.block, 1);
			}

			@Override
			protected ItemStack func_184550_j() {
				return new ItemStack(BulletItem.block, 1);
			}

			@Override
			protected void func_184548_a(LivingEntity entity) {
				super.func_184548_a(entity);
				// Runs after the parent's handling and lowers the hit entity's func_85035_bI count
				// by one through func_85034_r.
				entity.func_85034_r(entity.func_85035_bI() - 1);
			}

			@Override
			public void func_70071_h_() {
				super.func_70071_h_();
				// Checked after super, so the entity is removed on the same tick that
				// field_70254_i becomes true.
				if (this.field_70254_i) {
					this.func_70106_y(); // Makes arrows disappear once stuck in a block
				}

			}
		}

		/**
		 * The player overload aims along the shooter's look vector at speed power * 2 with zero
		 * spread, so power 1 gives 2. Pitch is 1/(r*0.5+1) + power/2 with r in [0,1): r=0 and
		 * power 1 gives 1.5, and r near 1 gives about 1.17.
		 */
		public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
			entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70239_b(damage);
			entityarrow.func_70240_a(knockback);
			entityarrow.func_70015_d(100);
			world.func_217376_c(entityarrow);
			// The int casts truncate toward zero, so an x of -2.7 plays the sound at -2, not -3.
			int x = (int) (entity.func_226277_ct_());
			int y = (int) (entity.func_226278_cu_());
			int z = (int) (entity.func_226281_cx_());
			world.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.comparator.click")), SoundCategory.PLAYERS, 1, 1f / (random.nextFloat() * 0.5f + 1f) + (power / 2f));
			return entityarrow;
		}

		/**
		 * The target overload aims 1.1 below the target's y plus func_70047_e and lifts the
		 * vertical component by 0.2 of the horizontal distance: for dx=3 and dz=4 that adds 5 *
		 * 0.2 = 1. Speed is fixed at 1.6 with spread 12, and damage and knockback are not set
		 * here.
		 */
		public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
			double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - entity.func_226277_ct_();
			double dz = target.func_226281_cx_() - entity.func_226281_cx_();
			entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			entityarrow.func_174810_b(true);
			entityarrow.func_70243_d(true);
			entityarrow.func_70015_d(100);
			entity.field_70170_p.func_217376_c(entityarrow);
			int x = (int) (entity.func_226277_ct_());
			int y = (int) (entity.func_226278_cu_());
			int z = (int) (entity.func_226281_cx_());
			// Unlike the other overload, the pitch has no power term and uses a new Random on each
			// call.
			entity.field_70170_p.func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.comparator.click")), SoundCategory.PLAYERS, 1, 1f / (new Random().nextFloat() * 0.5f + 1f));
			return entityarrow;
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public void init(FMLCommonSetupEvent event) {
			// Binds the arrow type to a SpriteRenderer that draws the stack returned by
			// func_184543_l, so the arrow holder must be injected before this runs.
			RenderingRegistry.registerEntityRenderingHandler(arrow, renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
}
