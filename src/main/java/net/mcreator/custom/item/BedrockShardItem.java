/*
 * Adds a plain bedrock_shard item to the mod's tab at sortid 97; the tests expect it as damaged
 * bedrock's drop and as bedrock armor's repair material.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.itemgroup.ModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class BedrockShardItem extends CustomModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name.
	 */
	@ObjectHolder("custom:bedrock_shard")
	public static final Item block = null;

	public BedrockShardItem(CustomModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ModItemGroup.tab)).setRegistryName("bedrock_shard"));
	}
}
