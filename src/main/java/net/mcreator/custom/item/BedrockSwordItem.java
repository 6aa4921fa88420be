/*
 * Registers one sword item on an anonymous IItemTier of constants, added to elements.items as a
 * supplier.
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
public class BedrockSwordItem extends CustomModElements.ModElement {
	/**
	 * Forge fills this with the item named bedrock_sword. It is null until registration runs.
	 */
	@ObjectHolder("custom:bedrock_sword")
	public static final Item block = null;

	public BedrockSwordItem(CustomModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// The sword goes into ItemGroup.field_78037_j with the int argument 3, while the other
		// bedrock tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 5000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 9f and, below, 2, where the other bedrock tools return 0f or 4f and 7 or
				// 8.
				return 9f;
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
		}.setRegistryName("bedrock_sword"));
	}
}
