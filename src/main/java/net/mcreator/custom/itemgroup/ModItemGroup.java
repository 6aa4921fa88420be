/*
 * Creates the mod's creative tab, which the item elements put their items in.
 */
package net.mcreator.custom.itemgroup;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.item.MolaviaGemItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@CustomModElements.ModElement.Tag
public class ModItemGroup extends CustomModElements.ModElement {
	/**
	 * Set in initElements, before any item supplier that reads it runs.
	 */
	public static ItemGroup tab;

	public ModItemGroup(CustomModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcustom") {
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on every call, so the icon is only an item after the item
				// registry event has filled MolaviaGemItem.block.
				return new ItemStack(MolaviaGemItem.block, 1);
			}
		};
	}
}
