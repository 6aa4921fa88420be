/*
 * Registers one axe as a mod element. initElements queues a supplier that builds an AxeItem from
 * an inline IItemTier of fixed constants, the values 1f and -3f, and item properties.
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
public class MistAxeItem extends CustomModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as custom:mist_axe.
	 */
	@ObjectHolder("custom:mist_axe")
	public static final Item block = null;
	public MistAxeItem(CustomModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The item and its tier are created only when the queued supplier is invoked. The empty
		// braces after the constructor make an anonymous AxeItem subclass that overrides nothing.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("mist_axe"));
	}
}
