// Stand-in for the game (see README): the vanilla features are not rebuilt.
package net.minecraft.world.biome;

public class DefaultBiomeFeatures {
	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243761_u(BiomeGenerationSettings.Builder builder) {
	}
}
