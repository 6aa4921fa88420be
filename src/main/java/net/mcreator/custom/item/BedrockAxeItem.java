/*
 * Registers one axe item on an anonymous IItemTier of constants, added to elements.items as a
 * supplier. Its values are higher than the ahaygo tools for the first and fourth methods and lower
 * for the second and fifth.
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
public class BedrockAxeItem extends CustomModElements.ModElement {
	/**
	 * Forge injects the item registered as bedrock_axe here. It is null beforehand.
	 */
	@ObjectHolder("custom:bedrock_axe")
	public static final Item block = null;

	public BedrockAxeItem(CustomModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// The 1f and -3f passed after the tier are the AxeItem constructor's attack damage and
		// attack speed arguments.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// The axe returns 4f and 8 here and below, where the bedrock hoe, pickaxe and
				// shovel return 0f and 7.
				return 4f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_axe"));
	}
}
