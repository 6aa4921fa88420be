/*
 * Finds the element classes in the host's scan data, builds one of each reflectively, sorts them
 * by sortid and lets each add suppliers to the shared blocks, items and entities lists. Each
 * element receives this collection in its constructor and keeps it as elements, which is how
 * initElements reaches the lists. CustomMod later drains the lists on registry events and replays
 * setup events over getElements().
 */
package net.mcreator.custom;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every class tagged with ModElement.Tag that the host's scan of the mod found, in the order
 * of their sort ids, and collects what their initElements add for registration.
 */
public class CustomModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CustomModElements() {
		// Scan data from every loaded mod file is searched, so a class anywhere that carries this
		// Tag is built.
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
					continue;
				try {
					// The class needs a public constructor taking exactly a CustomModElements; a
					// missing constructor or one that throws ends in the IllegalStateException
					// below.
					elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(CustomModElements.class).newInstance(this));
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot create the mod element " + annotation.getClassType().getClassName(), e);
				}
			}
		}
		// Constructors have already run in scan order, so their side effects, such as event-bus
		// registration, ignore sortid. Only initElements and later calls follow sortid, and
		// because the sort is stable, equal ids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final CustomModElements elements;
		protected final int sortid;

		public ModElement(CustomModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Lower ids come first: ModItemGroup (1), UgandaBiome (37), MolaviaGemItem (53),
			// BedrockShardItem (97), UgandanDimension (120).
			return Integer.compare(sortid, other.sortid);
		}
	}
}
