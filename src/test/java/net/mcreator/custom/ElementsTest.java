/*
 * Loads the mod once through ModLoader.load and checks what registration produced, reading the
 * filled holders and ForgeRegistries. It covers block drops and block items, harvesting,
 * flammability and soil, tool and armor values, tooltips, tab contents and render layers. The
 * tests only read shared registered objects and fresh stacks, so none depends on another's order.
 */
package net.mcreator.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.custom.block.AhaygoOreBlockBlock;
import net.mcreator.custom.block.BiloteriumOreBlock;
import net.mcreator.custom.block.BiloteriumOreBlockBlock;
import net.mcreator.custom.block.DamagedbedrockBlock;
import net.mcreator.custom.block.DoorBlock;
import net.mcreator.custom.block.EBlock;
import net.mcreator.custom.block.MolaviaOreBlock;
import net.mcreator.custom.block.MolaviaOreBlockBlock;
import net.mcreator.custom.block.UgandaPlanksBlock;
import net.mcreator.custom.block.UgandagrassBlock;
import net.mcreator.custom.block.UgandalogBlock;
import net.mcreator.custom.block.UgandanFrameBlock;
import net.mcreator.custom.block.UgandirtBlock;
import net.mcreator.custom.block.UgandleavesBlock;
import net.mcreator.custom.item.AhaygoArmorItem;
import net.mcreator.custom.item.AhaygoPickaxeItem;
import net.mcreator.custom.item.AhaygoSwordItem;
import net.mcreator.custom.item.BedrockArmorItem;
import net.mcreator.custom.item.BedrockShardItem;
import net.mcreator.custom.item.BiloteriumDustItem;
import net.mcreator.custom.item.DimergeiemPickaxeItem;
import net.mcreator.custom.item.MolaviaGemItem;
import net.mcreator.custom.item.MolaviaPickaxeItem;
import net.mcreator.custom.itemgroup.ModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.StairsBlock;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ToolItem;
import net.minecraft.item.TieredItem;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class ElementsTest {
	private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
	/**
	 * Filled in load, after registration; a list built at class initialisation would hold the
	 * holders' initial nulls.
	 */
	private static List<Block> blocks;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
		blocks = Arrays.asList(AhaygoOreBlockBlock.block, BiloteriumOreBlock.block, BiloteriumOreBlockBlock.block, DamagedbedrockBlock.block, DoorBlock.block,
				EBlock.block, MolaviaOreBlock.block, MolaviaOreBlockBlock.block, UgandaPlanksBlock.block, UgandagrassBlock.block, UgandalogBlock.block,
				UgandanFrameBlock.block, UgandirtBlock.block, UgandleavesBlock.block);
	}

	@Test
	public void eachBlockHasItsItemAndDropsItsFallbackWithoutALootTable() {
		for (Block block : blocks) {
			// Each block must have an item under the same registry name whose getBlock is that
			// very block; an item of another class fails the cast.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
			// Each block must give exactly one stack from a context built on null; the test's name
			// calls this the drop without a loot table.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(null));
			assertEquals(1, drops.size());
			// Ugandagrass is the exception: its single stack must pass func_190926_b, and no item
			// or count is checked.
			if (block == UgandagrassBlock.block) {
				assertTrue(drops.get(0).func_190926_b());
				continue;
			}
			// Three ores drop a material, and every other block drops its own item.
			// BiloteriumOreBlock gives 3 BiloteriumDustItem, MolaviaOreBlock gives 1
			// MolaviaGemItem and DamagedbedrockBlock gives 1 BedrockShardItem. UgandirtBlock, for
			// example, gives 1 of its func_199767_j item.
			Item expected = block == BiloteriumOreBlock.block ? BiloteriumDustItem.block
					: block == MolaviaOreBlock.block ? MolaviaGemItem.block : block == DamagedbedrockBlock.block ? BedrockShardItem.block : block.func_199767_j();
			// The registry name as the message names the failing block.
			assertSame(block.getRegistryName().toString(), expected, drops.get(0).func_77973_b());
			assertEquals(block == BiloteriumOreBlock.block ? 3 : 1, drops.get(0).getCount());
		}
	}

	@Test
	public void aPickaxeHarvestsPickaxeBlocksUpToItsLevel() {
		ItemStack dimergeiem = new ItemStack(DimergeiemPickaxeItem.block), molavia = new ItemStack(MolaviaPickaxeItem.block);
		// Damaged bedrock separates the two pickaxes: Dimergeiem takes it and Molavia does not,
		// while Molavia still takes its own ore.
		assertTrue(DimergeiemPickaxeItem.block.canHarvestBlock(dimergeiem, DamagedbedrockBlock.block.func_176223_P()));
		assertTrue(DimergeiemPickaxeItem.block.canHarvestBlock(dimergeiem, AhaygoOreBlockBlock.block.func_176223_P()));
		assertTrue(MolaviaPickaxeItem.block.canHarvestBlock(molavia, MolaviaOreBlock.block.func_176223_P()));
		assertFalse(MolaviaPickaxeItem.block.canHarvestBlock(molavia, DamagedbedrockBlock.block.func_176223_P()));
		assertFalse(MolaviaPickaxeItem.block.canHarvestBlock(molavia, UgandirtBlock.block.func_176223_P()));
	}

	@Test
	public void flammabilitySoilAndTheDoorsShape() {
		// A null world is passed to every lookup here, so these block methods must answer without
		// dereferencing the world.
		assertEquals(20, UgandaPlanksBlock.block.getFlammability(UgandaPlanksBlock.block.func_176223_P(), null, ORIGIN, Direction.UP));
		assertEquals(20, DoorBlock.block.getFlammability(DoorBlock.block.func_176223_P(), null, ORIGIN, Direction.NORTH));
		assertEquals(0, UgandalogBlock.block.getFlammability(UgandalogBlock.block.func_176223_P(), null, ORIGIN, Direction.UP));
		// EBlock must implement IPlantable for this cast; grass accepts it on its upper face and
		// dirt refuses it.
		assertTrue(UgandagrassBlock.block.canSustainPlant(UgandagrassBlock.block.func_176223_P(), null, ORIGIN, Direction.UP, (IPlantable) EBlock.block));
		assertFalse(UgandirtBlock.block.canSustainPlant(UgandirtBlock.block.func_176223_P(), null, ORIGIN, Direction.UP, (IPlantable) EBlock.block));
		assertTrue(DoorBlock.block instanceof StairsBlock);
		assertFalse(DoorBlock.block.func_220081_d(DoorBlock.block.func_176223_P(), null, ORIGIN));
		assertTrue(DoorBlock.block.func_200123_i(DoorBlock.block.func_176223_P(), null, ORIGIN));
	}

	@Test
	public void toolsCarryTheirTiers() {
		ToolItem pickaxe = (ToolItem) AhaygoPickaxeItem.block;
		ItemStack stack = new ItemStack(pickaxe);
		// A delta of 0 makes the float checks exact; the speed falls from 9 on the tool's own ore
		// to 1 on ugandirt.
		assertEquals(660, pickaxe.getMaxDamage());
		assertEquals(9f, pickaxe.getDestroySpeed(stack, AhaygoOreBlockBlock.block.func_176223_P()), 0);
		assertEquals(1f, pickaxe.getDestroySpeed(stack, UgandirtBlock.block.func_176223_P()), 0);
		assertEquals(3f, pickaxe.getAttackDamage(), 0);
		// The player and state arguments are null, so the harvest level must not depend on either.
		assertEquals(4, pickaxe.getHarvestLevel(stack, ToolType.PICKAXE, null, null));
		assertEquals(28, pickaxe.getItemEnchantability());
		// The Ahaygo tools sit in vanilla tabs rather than ModItemGroup.tab, which is why the tab
		// test below leaves them out.
		assertSame(ItemGroup.field_78040_i, pickaxe.getGroup());
		assertEquals(5f, ((TieredItem) AhaygoSwordItem.block).getAttackDamage(), 0);
		assertSame(ItemGroup.field_78037_j, AhaygoSwordItem.block.getGroup());
	}

	@Test
	public void theDimergeiemPickaxeAddsFourTooltipLinesAndShines() {
		ItemStack stack = new ItemStack(DimergeiemPickaxeItem.block);
		List<ITextComponent> lines = new ArrayList<>();
		// The world is null and the flag lambda returns false. The four lines must arrive in
		// exactly this order, because the lists are compared.
		DimergeiemPickaxeItem.block.func_77624_a(stack, null, lines, () -> false);
		assertEquals(Arrays.asList("Forged", "Stronger than diamond", "From the Multiple ores from below", "Strong enough to mine Ahaygo Ore"),
				lines.stream().map(ITextComponent::getString).collect(Collectors.toList()));
		assertTrue(DimergeiemPickaxeItem.block.func_77636_d(stack));
	}

	@Test
	public void armorTakesItsValuesFromTheSlotIndexAndHasItsTextures() {
		ArmorItem helmet = (ArmorItem) BedrockArmorItem.helmet, legs = (ArmorItem) BedrockArmorItem.legs;
		// Values vary by slot within one material, as the test name says: the helmet's durability
		// is 660 and the boots' is 780.
		assertEquals(660, helmet.getMaxDamage());
		assertEquals(780, BedrockArmorItem.boots.getMaxDamage());
		assertEquals(25, ((ArmorItem) BedrockArmorItem.body).getDamageReduceAmount());
		assertEquals(13, legs.getDamageReduceAmount());
		assertEquals(3.5f, legs.getToughness(), 0);
		assertEquals(9, legs.getItemEnchantability());
		assertEquals(18, AhaygoArmorItem.boots.getItemEnchantability());
		// Every registered ArmorItem is checked, so any armor piece that is added needs its
		// texture file.
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			EquipmentSlotType slot = ((ArmorItem) item).getEquipmentSlot();
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			// Leggings use the second layer and every other slot the first; the texture string is
			// the failure message.
			assertTrue(texture, texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"));
			// The first seven characters are dropped as the custom: prefix, so
			// custom:a_layer_1.png is looked up as /assets/custom/a_layer_1.png on the classpath.
			assertNotNull(texture, getClass().getResource("/assets/custom/" + texture.substring("custom:".length())));
		}
		assertTrue(helmet.getIsRepairable(new ItemStack(helmet), new ItemStack(BedrockShardItem.block)));
		assertFalse(helmet.getIsRepairable(new ItemStack(helmet), new ItemStack(MolaviaGemItem.block)));
		assertFalse(AhaygoArmorItem.helmet.getIsRepairable(new ItemStack(AhaygoArmorItem.helmet), new ItemStack(BedrockShardItem.block)));
	}

	@Test
	public void theCreativeTabHoldsTheBlocksMaterialsDimergeiemPickaxeAndBedrockArmor() {
		// Tab membership is compared by registry path in both directions, so adding an item to the
		// tab or removing one breaks the equality.
		Set<String> inTab = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.getGroup() == ModItemGroup.tab)
				.map(item -> item.getRegistryName().getPath()).collect(Collectors.toSet());
		// EBlock is the one listed block whose item is outside the tab; it sits in field_78031_c,
		// which is checked below.
		Set<String> expected = blocks.stream().filter(block -> block != EBlock.block).map(block -> block.getRegistryName().getPath()).collect(Collectors.toSet());
		expected.addAll(Arrays.asList("biloterium_dust", "bedrock_shard", "molavia_gem", "bullet", "dimergeiem_pickaxe", "bedrock_armorhelmet",
				"bedrock_armorbody", "bedrock_armorlegs", "bedrock_armorboots"));
		assertEquals(expected, inTab);
		// Only the icon's namespace is checked; it is custom once MolaviaGemItem's holder is
		// filled.
		assertEquals("custom", ModItemGroup.tab.getIcon().func_77973_b().getRegistryName().getNamespace());
		assertSame(ItemGroup.field_78031_c, EBlock.block.func_199767_j().getGroup());
	}

	@Test
	public void theDoorAndTheFlowerRenderInTheCutoutLayer() {
		assertTrue(RenderTypeLookup.canRenderInLayer(DoorBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		assertTrue(RenderTypeLookup.canRenderInLayer(EBlock.block.func_176223_P(), RenderType.func_228643_e_()));
		// Only default states are checked; ugandirt is the negative case for the same layer.
		assertFalse(RenderTypeLookup.canRenderInLayer(UgandirtBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
