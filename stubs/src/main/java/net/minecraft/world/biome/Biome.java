// Stand-in for Minecraft's Biome: its surface blocks and the features that it generates, by stage.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BlockState top, filler;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public Biome(BlockState top, BlockState filler) {
		this.top = top;
		this.filler = filler;
	}

	public BlockState getTop() {
		return top;
	}

	public BlockState getFiller() {
		return filler;
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?>> getFeatures(GenerationStage.Decoration stage) {
		// An empty stage gives an unstored list, losing additions; Minecraft pre-fills each stage.
		return features.getOrDefault(stage, new ArrayList<>());
	}
}
