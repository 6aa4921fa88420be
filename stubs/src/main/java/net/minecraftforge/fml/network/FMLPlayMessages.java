// Stand-in for Forge's FMLPlayMessages: the spawn message of a modded entity.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Entity> {
		/**
		 * Only type, position and motion are carried; Forge's message also carries the entity id,
		 * UUID, rotation and extra spawn data.
		 */
		private final EntityType<?> type;
		private final double x, y, z;
		private final Vec3d motion;

		public SpawnEntity(Entity entity) {
			type = entity.getType();
			x = entity.func_226277_ct_();
			y = entity.func_226278_cu_();
			z = entity.func_226281_cx_();
			motion = entity.getMotion();
		}

		/** What a client does on receipt: make the entity through the type's client factory and add it to its world. */
		@Override
		public Entity handle(World clientWorld) {
			Entity entity = type.customClientFactory != null ? type.customClientFactory.apply(this, clientWorld) : type.create(clientWorld);
			entity.setPosition(x, y, z);
			entity.setMotion(motion);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
