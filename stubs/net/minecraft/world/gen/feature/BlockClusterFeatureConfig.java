// Stand-in for the game (see README).
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.gen.blockplacer.SimpleBlockPlacer;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;

public class BlockClusterFeatureConfig implements IFeatureConfig {
	public static final Codec<BlockClusterFeatureConfig> field_236587_a_ = new Codec<BlockClusterFeatureConfig>() {
	};
	public SimpleBlockStateProvider stateProvider;
	public SimpleBlockPlacer placer;
	public int tries;

	public static class Builder {
		private final BlockClusterFeatureConfig config = new BlockClusterFeatureConfig();

		/**
		 * Tries stay 0 unless set, where the game's builder starts them at 64.
		 */
		public Builder(SimpleBlockStateProvider stateProvider, SimpleBlockPlacer placer) {
			config.stateProvider = stateProvider;
			config.placer = placer;
		}

		public Builder func_227315_a_(int tries) {
			config.tries = tries;
			return this;
		}

		public BlockClusterFeatureConfig func_227322_d_() {
			return config;
		}
	}
}
