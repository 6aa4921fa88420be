/*
 * Registers one pickaxe as a mod element. initElements queues a supplier that builds a PickaxeItem
 * from an inline tier with the same constants as the Mist axe.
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
public class MistPickaxeItem extends CustomModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * custom:mist_pickaxe.
	 */
	@ObjectHolder("custom:mist_pickaxe")
	public static final Item block = null;
	public MistPickaxeItem(CustomModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. The integer 1 is passed here where the
		// axe passes 1f, to match the PickaxeItem constructor's parameter types.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mist_pickaxe"));
	}
}
