/*
 * After one ModLoader.load, checks that registry lookups by name return the very objects in the
 * holders, that type was assigned and that registration follows sort order.
 */
package net.mcreator.custom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.custom.block.AhaygoOreBlockBlock;
import net.mcreator.custom.item.BulletItem;
import net.mcreator.custom.item.GunItem;
import net.mcreator.custom.item.MolaviaArmorItem;
import net.mcreator.custom.item.UgandanItem;
import net.mcreator.custom.world.dimension.UgandanDimension;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void theHostLoadsTheModAndFillsItsHolders() {
		// Comparing with the registry value ties the ObjectHolder field to the entry registered
		// under that name.
		assertEquals(AhaygoOreBlockBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("custom:ahaygo_ore_block")));
		assertEquals(MolaviaArmorItem.boots, ForgeRegistries.ITEMS.getValue(new ResourceLocation("custom:molavia_armorboots")));
		// The gun's entity type is registered as entitybulletgun and held in GunItem.arrow.
		assertEquals(GunItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("custom:entitybulletgun")));
		assertNotNull(UgandanItem.block);
		assertNotNull(BulletItem.block);
		// Non-null only if RegisterDimensionsEvent reached UgandanDimension during loading.
		assertNotNull(UgandanDimension.type);
		// Elements register in the order of their sort ids: ahaygo_ore_block (18) first.
		assertEquals("custom:ahaygo_ore_block", ForgeRegistries.BLOCKS.getValues().stream().map(b -> b.getRegistryName().toString())
				.filter(name -> name.startsWith("custom:")).findFirst().get());
		// The portal comes from the block supplier queued in initElements and takes its name in
		// CustomPortalBlock's constructor.
		assertEquals(UgandanDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("custom:ugandan_portal")));
	}
}
