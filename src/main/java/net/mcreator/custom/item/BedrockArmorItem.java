/*
 * Registers a four-piece armor set backed by one shared anonymous IArmorMaterial. initElements
 * creates the material, then adds one ArmorItem supplier per slot to elements.items, each placed
 * in ModItemGroup.tab. Forge later injects the registered pieces into the static holders by
 * matching registry names. The structure mirrors the ahaygo set, but the material values and
 * repair ingredient differ.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.itemgroup.ModItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CustomModElements.ModElement.Tag
public class BedrockArmorItem extends CustomModElements.ModElement {
	/**
	 * Stays null until Forge injects the item named bedrock_armorhelmet. That depends on the
	 * setRegistryName values below keeping the same paths.
	 */
	@ObjectHolder("custom:bedrock_armorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("custom:bedrock_armorbody")
	public static final Item body = null;
	@ObjectHolder("custom:bedrock_armorlegs")
	public static final Item legs = null;
	@ObjectHolder("custom:bedrock_armorboots")
	public static final Item boots = null;

	public BedrockArmorItem(CustomModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// Captured by all four suppliers, so every piece reads the same material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Scales the slot-indexed table entry by 60 instead of 30. For example, index 2
				// gives 16 * 60 = 960.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 60;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Returns the raw slot-indexed entry. For example, index 2 yields 25 and index 3
				// yields 20.
				return new int[]{9, 13, 25, 20}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Reads BedrockShardItem.block each time this method runs, so the result depends
				// on that holder having been filled by registration first.
				return Ingredient.func_193369_a(new ItemStack(BedrockShardItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bedrock_armor";
			}

			public float func_200901_e() {
				// Returns 3.5f where the ahaygo material returns 0.
				return 3.5f;
			}
		};
		// Each piece is constructed lazily when its supplier is invoked and is placed in
		// ModItemGroup.tab, not a vanilla group.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The LEGS slot selects bedrock_layer_2.png, and all other slots select
				// bedrock_layer_1.png.
				return "custom:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "custom:textures/models/armor/bedrock_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bedrock_armorboots"));
	}
}
