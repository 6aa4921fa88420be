/*
 * Registers its own instance on the mod bus so that registerBiomes receives the biome registry
 * event. The host fills the biome holder afterwards, and the dimension's chunk generator reads it.
 */
package net.mcreator.custom.world.biome;

import net.mcreator.custom.CustomModElements;
import net.mcreator.custom.block.UgandagrassBlock;
import net.mcreator.custom.block.UgandirtBlock;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the biome custom:uganda: ugandagrass over ugandirt. The Ugandan dimension generates
 * with it.
 */
@CustomModElements.ModElement.Tag
public class UgandaBiome extends CustomModElements.ModElement {
	@ObjectHolder("custom:uganda")
	public static final Biome biome = null;

	public UgandaBiome(CustomModElements instance) {
		super(instance, 37);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Both block holders must already be filled when this runs; a null holder would throw
		// here.
		event.getRegistry().register(new Biome(UgandagrassBlock.block.func_176223_P(), UgandirtBlock.block.func_176223_P()).setRegistryName("uganda"));
	}
}
