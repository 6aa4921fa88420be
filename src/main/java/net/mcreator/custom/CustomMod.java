/*
 * Builds the element collection when the host constructs the mod, then answers the host's mod-bus
 * events. Each registry event calls every collected supplier of that kind and registers what it
 * returns. Each setup event is passed to every element in sort order. All initElements calls
 * finish inside the CustomModElements constructor, so the supplier lists are complete before any
 * registry event arrives.
 */
package net.mcreator.custom;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs: it hands the elements' suppliers to the registries and runs
 * their setup.
 */
@Mod("custom")
public class CustomMod {
	public final CustomModElements elements;

	public CustomMod() {
		elements = new CustomModElements();
		// Registering the instance is what lets the non-static @SubscribeEvent methods below
		// receive events; elements is assigned first because every handler reads it.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// get() runs only here, so each supplier builds its block at this event, in the order
		// initElements added it.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
