// Stand-in for Forge's RenderingRegistry: hands each entity type's renderer factory to the renderer manager.
package net.minecraftforge.fml.client.registry;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static <T extends Entity> void registerEntityRenderingHandler(EntityType<T> type, IRenderFactory<? super T> factory) {
		// Makes the renderer at once; Forge stores the factory and calls it later.
		Minecraft.func_71410_x().getRenderManager().register(type, factory.createRenderFor(Minecraft.func_71410_x().getRenderManager()));
	}
}
