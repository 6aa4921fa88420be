/*
 * Registers one sword item on a constant-valued tier, built lazily by the supplier in
 * elements.items. The static holder is filled from the name biloterium_sword.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.CustomModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class BiloteriumSwordItem extends CustomModElements.ModElement {
	@ObjectHolder("custom:biloterium_sword")
	public static final Item block = null;

	public BiloteriumSwordItem(CustomModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier and uses ItemGroup.field_78037_j, the same
		// group as the armor, instead of the group used by the other tools.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("biloterium_sword"));
	}
}
