// Stand-in for Minecraft's Material: a kind of block matter; the stand-in reads nothing from it.
package net.minecraft.block.material;

public final class Material {
	public static final Material AIR = new Material();
	public static final Material field_151567_E = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151575_d = new Material();
}
