/*
 * Registers a pickaxe on its own constant-valued tier, placed in ModItemGroup.tab, whose anonymous
 * subclass adds four fixed tooltip lines and overrides a client-only boolean method to return
 * true. The item is made lazily by the supplier, and the static holder is filled from the name
 * dimergeiem_pickaxe.
 */
package net.mcreator.custom.item;

import java.util.List;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.itemgroup.ModItemGroup;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class DimergeiemPickaxeItem extends CustomModElements.ModElement {
	@ObjectHolder("custom:dimergeiem_pickaxe")
	public static final Item block = null;

	public DimergeiemPickaxeItem(CustomModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// This tier's values differ from the Biloterium tiers, for example 2100 instead of 250
		// from the first method.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The parent's lines are added first, so the four fixed strings always appear
				// after whatever the superclass puts into the list.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("Forged"));
				list.add(new StringTextComponent("Stronger than diamond"));
				list.add(new StringTextComponent("From the Multiple ores from below"));
				list.add(new StringTextComponent("Strong enough to mine Ahaygo Ore"));
			}

			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("dimergeiem_pickaxe"));
	}
}
