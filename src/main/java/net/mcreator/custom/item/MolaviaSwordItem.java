/*
 * Registers one sword as a mod element. initElements queues a supplier that builds a SwordItem
 * from an inline tier with the same constants as the Mist tools.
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
public class MolaviaSwordItem extends CustomModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * custom:molavia_sword.
	 */
	@ObjectHolder("custom:molavia_sword")
	public static final Item block = null;
	public MolaviaSwordItem(CustomModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {
		// The item is built only when the supplier runs. It takes the integer 3 and -3f, and it
		// goes into ItemGroup.field_78037_j with the armor, while the other tools use
		// field_78040_i.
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
		}.setRegistryName("molavia_sword"));
	}
}
