/*
 * Registers one axe item built on an anonymous IItemTier whose methods all return constants. It is
 * added to elements.items as a supplier, so the axe is constructed only when that supplier is
 * invoked.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.CustomModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class AhaygoAxeItem extends CustomModElements.ModElement {
	/**
	 * Forge fills this with the item registered as ahaygo_axe. It reads null before registration
	 * runs.
	 */
	@ObjectHolder("custom:ahaygo_axe")
	public static final Item block = null;

	public AhaygoAxeItem(CustomModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the AxeItem constructor's attack damage and
		// attack speed arguments. The trailing empty braces make an anonymous subclass with no
		// overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ahaygo_axe"));
	}
}
