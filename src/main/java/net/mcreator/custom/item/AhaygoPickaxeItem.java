/*
 * Registers one pickaxe item on an anonymous IItemTier of constants. A supplier added to
 * elements.items constructs it when invoked.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.CustomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class AhaygoPickaxeItem extends CustomModElements.ModElement {
	/**
	 * Forge injects the item registered as ahaygo_pickaxe here. The name must match the
	 * setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("custom:ahaygo_pickaxe")
	public static final Item block = null;

	public AhaygoPickaxeItem(CustomModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes an int (1) and a float (-3f) after the tier. The tier values 660, 9f,
		// 2f, 4 and 28 match the other ahaygo tools exactly.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ahaygo_pickaxe"));
	}
}
