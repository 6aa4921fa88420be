// Stand-in for Minecraft's OreFeatureConfig: which blocks a vein replaces, its state and its size.
package net.minecraft.world.gen.feature;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.block.BlockState;

public class OreFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	public static OreFeatureConfig func_214641_a(Map<String, Object> data) {
		return new OreFeatureConfig(FillerBlockType.BY_NAME.get(data.get("target")), (BlockState) data.get("state"), (Integer) data.get("size"));
	}

	/** The blocks that a vein may replace; Forge lets mods create their own. */
	public static final class FillerBlockType {
		/**
		 * Starts empty: Minecraft's NATURAL_STONE and NETHERRACK are not defined here, so only
		 * types made through create are found by name.
		 */
		private static final Map<String, FillerBlockType> BY_NAME = new HashMap<>();
		private final Predicate<BlockState> predicate;

		private FillerBlockType(Predicate<BlockState> predicate) {
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			FillerBlockType type = new FillerBlockType(predicate);
			BY_NAME.put(name, type);
			return type;
		}

		public Predicate<BlockState> getTargetBlockPredicate() {
			return predicate;
		}
	}
}
