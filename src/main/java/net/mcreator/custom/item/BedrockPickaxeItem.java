/*
 * Registers one pickaxe item on an anonymous IItemTier of constants. A supplier added to
 * elements.items constructs it when invoked.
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
public class BedrockPickaxeItem extends CustomModElements.ModElement {
	/**
	 * Forge fills this with the item registered as bedrock_pickaxe. The annotation path must match
	 * setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("custom:bedrock_pickaxe")
	public static final Item block = null;

	public BedrockPickaxeItem(CustomModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes the int 1 and the float -3f after the tier. The tier values are
		// identical to the bedrock hoe and shovel.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("bedrock_pickaxe"));
	}
}
