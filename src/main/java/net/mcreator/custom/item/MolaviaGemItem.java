/*
 * Adds the plain molavia_gem item at sortid 53; ModItemGroup reads its holder for the tab icon,
 * and the tests expect it as MolaviaOreBlock's drop.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class MolaviaGemItem extends CustomModElements.ModElement {
	@ObjectHolder("custom:molavia_gem")
	public static final Item block = null;

	public MolaviaGemItem(CustomModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("molavia_gem"));
	}
}
