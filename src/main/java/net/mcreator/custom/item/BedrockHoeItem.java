/*
 * Registers one hoe item whose anonymous IItemTier returns fixed values, added to elements.items
 * as a lazily invoked supplier.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.CustomModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class BedrockHoeItem extends CustomModElements.ModElement {
	/**
	 * Forge injects the item named bedrock_hoe. It is null until registration completes.
	 */
	@ObjectHolder("custom:bedrock_hoe")
	public static final Item block = null;

	public BedrockHoeItem(CustomModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single float (-3f) after the tier. Its tier returns 5000, 6f, 0f, 7 and
		// 14, which match the bedrock pickaxe and shovel.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 7;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_hoe"));
	}
}
