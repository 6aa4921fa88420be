/*
 * Defines a second four-piece armor set as a mod element. It is built like the Mist set but uses
 * its own per-slot table, multiplier and constants. One IArmorMaterial is shared by four queued
 * ArmorItem suppliers. Forge's ObjectHolder injection fills the static fields with the items
 * registered under the molavia names.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.CustomModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class MolaviaArmorItem extends CustomModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as
	 * custom:molavia_armorhelmet; body, legs and boots follow the same pattern.
	 */
	@ObjectHolder("custom:molavia_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("custom:molavia_armorbody")
	public static final Item body = null;
	@ObjectHolder("custom:molavia_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("custom:molavia_armorboots")
	public static final Item boots = null;
	public MolaviaArmorItem(CustomModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Every piece queued below reuses this single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplies the table entry at index slot.func_188454_b() by 15. The index must
				// fall in 0 to 3 or the lookup throws; index 2 gives 16 * 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without scaling, so index 1 gives 6. Each entry is one
				// lower than the Mist table.
				return new int[]{2, 6, 5, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "molavia_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier defers building the ArmorItem until it is invoked, so nothing is
		// constructed while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns molavia_layer_2.png only when the slot is LEGS, and molavia_layer_1.png
				// for every other slot.
				return "custom:textures/models/armor/molavia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molavia_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom:textures/models/armor/molavia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molavia_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom:textures/models/armor/molavia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molavia_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom:textures/models/armor/molavia_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("molavia_armorboots"));
	}
}
