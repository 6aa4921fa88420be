// Stand-in for Minecraft's ItemGroup: a creative tab and its icon.
package net.minecraft.item;

public abstract class ItemGroup {
	/** The vanilla tabs; the stand-in has no vanilla items, so their icons are empty. */
	public static final ItemGroup field_78037_j = vanilla("combat");
	public static final ItemGroup field_78040_i = vanilla("tools");
	public static final ItemGroup field_78031_c = vanilla("decorations");
	private final String label;
	private ItemStack icon;

	/**
	 * Unlike Minecraft's, doesn't add the tab to the global tab list.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();

	public ItemStack getIcon() {
		if (icon == null)
			icon = func_78016_d();
		return icon;
	}

	private static ItemGroup vanilla(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.EMPTY;
			}
		};
	}
}
