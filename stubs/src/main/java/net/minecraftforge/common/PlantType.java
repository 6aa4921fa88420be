// Stand-in for Forge's PlantType.
package net.minecraftforge.common;

public enum PlantType {
	/**
	 * Only Plains here; Forge also has Desert, Beach, Cave, Water, Nether and Crop.
	 */
	Plains
}
