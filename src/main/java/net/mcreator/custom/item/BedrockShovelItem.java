/*
 * Registers one shovel item built on an anonymous IItemTier returning constants. It is added to
 * elements.items as a supplier that is evaluated later.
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
public class BedrockShovelItem extends CustomModElements.ModElement {
	/**
	 * Forge injects the item registered as bedrock_shovel. The field reads null before that.
	 */
	@ObjectHolder("custom:bedrock_shovel")
	public static final Item block = null;

	public BedrockShovelItem(CustomModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The floats 1f and -3f after the tier go to the ShovelItem constructor. The tier returns
		// 0f for its third method, unlike the axe's 4f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_shovel"));
	}
}
