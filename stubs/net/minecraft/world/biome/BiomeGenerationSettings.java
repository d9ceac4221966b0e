// Stand-in for the game (see README).
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	public ConfiguredSurfaceBuilder<?> surface;
	public final List<Object> structures = new ArrayList<>();
	public final Map<GenerationStage.Decoration, List<Supplier<ConfiguredFeature<?, ?>>>> features = new EnumMap<>(
			GenerationStage.Decoration.class);

	public static class Builder {
		private final BiomeGenerationSettings settings;

		public Builder() {
			this(new BiomeGenerationSettings());
		}

		/** Forge's builder over a biome's settings, as its loading event hands it on. */
		public Builder(BiomeGenerationSettings settings) {
			// Writes straight into the settings it is given, where Forge's builder works on a copy
			// of the biome's features.
			this.settings = settings;
		}

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surface) {
			settings.surface = surface;
			return this;
		}

		public Builder func_242516_a(Object structure) {
			settings.structures.add(structure);
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			getFeatures(stage).add(() -> feature);
			return this;
		}

		public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStage.Decoration stage) {
			return settings.features.computeIfAbsent(stage, key -> new ArrayList<>());
		}

		/**
		 * Returns the settings even with no surface builder set, where the game's build throws
		 * IllegalStateException.
		 */
		public BiomeGenerationSettings func_242508_a() {
			return settings;
		}
	}
}
