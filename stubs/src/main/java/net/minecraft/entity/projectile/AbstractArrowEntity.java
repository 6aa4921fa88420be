// Stand-in for Minecraft's AbstractArrowEntity: flies along its motion until it sticks in a block or hits a living entity.
package net.minecraft.entity.projectile;

import java.util.ArrayList;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private boolean critical;
	private double damage = 2;
	private int knockback;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.func_226277_ct_(), shooter.func_226278_cu_() + shooter.func_70047_e() - 0.1, shooter.func_226281_cx_(), world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along (x, y, z) at that speed, spread by a random error that grows with inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Random random = new Random();
		double length = new Vec3d(x, y, z).length();
		setMotion(new Vec3d(x / length + random.nextGaussian() * 0.0075 * inaccuracy, y / length + random.nextGaussian() * 0.0075 * inaccuracy,
				z / length + random.nextGaussian() * 0.0075 * inaccuracy).scale(velocity));
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	/** Called after the arrow has hit that living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	/** Moves one tick's motion in steps of 0.1, stopping in the first solid block or living entity on the way. */
	@Override
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		Vec3d motion = getMotion();
		int steps = (int) Math.ceil(motion.length() / 0.1);
		for (int i = 1; i <= steps; i++) {
			double x = func_226277_ct_() + motion.field_72450_a * i / steps, y = func_226278_cu_() + motion.field_72448_b * i / steps,
					z = func_226281_cx_() + motion.field_72449_c * i / steps;
			for (Entity entity : new ArrayList<>(field_70170_p.getEntities()))
				if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.func_226277_ct_() - x) <= entity.getType().width / 2
						&& Math.abs(entity.func_226281_cx_() - z) <= entity.getType().width / 2 && y >= entity.func_226278_cu_()
						&& y <= entity.func_226278_cu_() + entity.getType().height) {
					onHit((LivingEntity) entity, motion);
					return;
				}
			if (!field_70170_p.func_175623_d(new BlockPos(x, y, z))) {
				setPosition(x, y, z);
				setMotion(new Vec3d(0, 0, 0));
				field_70254_i = true;
				return;
			}
		}
		setPosition(func_226277_ct_() + motion.field_72450_a, func_226278_cu_() + motion.field_72448_b, func_226281_cx_() + motion.field_72449_c);
		setMotion(new Vec3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99));
	}

	private void onHit(LivingEntity living, Vec3d motion) {
		// Cuts health directly, skipping the armor and hurt immunity of the game's damage path. It
		// also never reads critical, which in the game adds a random bonus to the damage.
		living.setHealth(living.getHealth() - (float) Math.ceil(motion.length() * damage));
		double horizontal = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72449_c * motion.field_72449_c);
		if (knockback > 0 && horizontal > 0)
			living.setMotion(new Vec3d(motion.field_72450_a, 0.1 * horizontal, motion.field_72449_c).scale(knockback * 0.6 / horizontal));
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
