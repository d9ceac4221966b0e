// Stand-in for the game (see README).
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
