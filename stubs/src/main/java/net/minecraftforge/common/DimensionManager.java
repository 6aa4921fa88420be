// Stand-in for Forge's DimensionManager: gives each mod dimension its DimensionType.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();

	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension dimension, Object data, boolean hasSkyLight) {
		// The data and hasSkyLight arguments are ignored here; Forge keeps both with the
		// dimension.
		return TYPES.computeIfAbsent(name, key -> new DimensionType(TYPES.size() + 2, key, dimension.getFactory()));
	}
}
