/*
 * Registers four armor pieces that share one anonymous armor material, each bound to a different
 * equipment slot and all placed in the same item group. initElements builds the material once and
 * adds four item suppliers to the shared elements.items list. The static holder fields are filled
 * from the registry names set in those suppliers, so each name must match its holder string
 * exactly.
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
public class BiloteriumArmorItem extends CustomModElements.ModElement {
	/**
	 * Holder fields start as null and stay null until the registry injects the item whose name
	 * matches the annotation, so reading them earlier yields null.
	 */
	@ObjectHolder("custom:biloterium_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("custom:biloterium_armorbody")
	public static final Item body = null;
	@ObjectHolder("custom:biloterium_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("custom:biloterium_armorboots")
	public static final Item boots = null;
	public BiloteriumArmorItem(CustomModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// This one material instance is captured by all four supplier lambdas, so every piece
		// reports the same values from it.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four bases, which is then multiplied by 15; for
				// example index 1 gives 15 * 15 = 225. An index outside 0..3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup with no scaling: index 1 returns 6, index 3 returns 2.
				return new int[] { 2, 6, 5, 2 }[slot.func_188454_b()];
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
				return "biloterium_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Items are added as suppliers, so each ArmorItem is constructed only when the list is
		// consumed, not while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on this item's own slot: LEGS gives
				// layer_2.png and every other slot gives layer_1.png. All four pieces carry this
				// same override.
				return "custom:textures/models/armor/biloterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biloterium_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom:textures/models/armor/biloterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biloterium_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom:textures/models/armor/biloterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biloterium_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom:textures/models/armor/biloterium_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("biloterium_armorboots"));
	}
}
