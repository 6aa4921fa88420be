/*
 * Registers one axe item built on an anonymous tier whose methods all return fixed constants. The
 * item is created lazily by a supplier added to elements.items, and the static holder is filled
 * once the registry holds an entry named biloterium_axe.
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
public class BiloteriumAxeItem extends CustomModElements.ModElement {
	@ObjectHolder("custom:biloterium_axe")
	public static final Item block = null;

	public BiloteriumAxeItem(CustomModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call of the supplier builds a new tier
		// object along with the item.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("biloterium_axe"));
	}
}
