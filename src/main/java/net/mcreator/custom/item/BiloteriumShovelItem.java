/*
 * Registers one shovel item on a constant-valued tier, built lazily by the supplier added to
 * elements.items. The static holder is filled once the registry holds an entry named
 * biloterium_shovel.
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
public class BiloteriumShovelItem extends CustomModElements.ModElement {
	@ObjectHolder("custom:biloterium_shovel")
	public static final Item block = null;

	public BiloteriumShovelItem(CustomModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The shovel passes 1f and -3f after the tier; the tier copy here is separate from the
		// other tools', so edits must be repeated per file.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("biloterium_shovel"));
	}
}
