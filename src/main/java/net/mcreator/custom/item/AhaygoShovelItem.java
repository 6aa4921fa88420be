/*
 * Registers one shovel item built on an anonymous IItemTier of fixed values. It is added to
 * elements.items as a supplier so construction waits until the supplier is called.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.CustomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class AhaygoShovelItem extends CustomModElements.ModElement {
	/**
	 * Forge fills this from the registry entry ahaygo_shovel. Code that reads it earlier sees
	 * null.
	 */
	@ObjectHolder("custom:ahaygo_shovel")
	public static final Item block = null;

	public AhaygoShovelItem(CustomModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// The two floats after the tier (1f, -3f) go to the ShovelItem constructor. Every tier
		// method returns a constant, so each shovel built shares the same values.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}.setRegistryName("ahaygo_shovel"));
	}
}
