// Stand-in for Minecraft's server: one world per dimension type, made when first asked for.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class MinecraftServer {
	private final Map<DimensionType, World> worlds = new HashMap<>();

	public World getWorld(DimensionType type) {
		return worlds.computeIfAbsent(type, key -> new World(this, key, false));
	}
}
