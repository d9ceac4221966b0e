// Stand-in for the game (see README): the vanilla placements and configurations that the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class Features {
	public static class Placements {
		public static final ConfiguredPlacement<?> field_244000_k = new ConfiguredPlacement<>(null, null),
				field_244001_l = new ConfiguredPlacement<>(null, null), field_244002_m = new ConfiguredPlacement<>(null, null);
	}

	public static class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(),
				field_243984_h = new BlockClusterFeatureConfig();
	}
}
