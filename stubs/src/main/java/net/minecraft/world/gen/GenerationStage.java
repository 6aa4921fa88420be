// Stand-in for Minecraft's GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	/** The feature stages, in the order that a chunk runs them. */
	public enum Decoration {
		/**
		 * Minecraft has seven more stages before, between and after these two.
		 */
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
