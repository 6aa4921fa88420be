// Stand-in for Minecraft's Entity: a position, motion and look in a world.
package net.minecraft.entity;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public abstract class Entity {
	private final EntityType<?> type;
	public World field_70170_p;
	private double x, y, z;
	private Vec3d motion = new Vec3d(0, 0, 0);
	public float rotationYaw, rotationPitch;
	private boolean silent;
	private int fireTicks;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vec3d getMotion() {
		return motion;
	}

	public void setMotion(Vec3d motion) {
		this.motion = motion;
	}

	/** The unit vector of the entity's yaw and pitch, in degrees. */
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public float func_70047_e() {
		return type.height * 0.85f;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public void func_70015_d(int seconds) {
		fireTicks = seconds * 20;
	}

	public void func_70106_y() {
		// Removes the entity at once in this stub; the game only marks it removed and the world
		// drops it later.
		field_70170_p.getEntities().remove(this);
	}

	/** One game tick: the entity touches the block that it stands in. */
	public void func_70071_h_() {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = field_70170_p.func_180495_p(pos);
		state.func_177230_c().func_196262_a(state, field_70170_p, pos, this);
	}

	/** Moves the entity, at the same position, into the server's world of that dimension. */
	public Entity func_212321_a(DimensionType destination) {
		// This stub moves and returns the same object; the game spawns a copy in the target world
		// instead.
		World target = field_70170_p.getServer().getWorld(destination);
		field_70170_p.getEntities().remove(this);
		field_70170_p = target;
		target.func_217376_c(this);
		return this;
	}

	public abstract IPacket<?> func_213297_N();
}
