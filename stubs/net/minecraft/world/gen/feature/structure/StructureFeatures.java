// Stand-in for the game (see README): the vanilla structure that the mod names.
package net.minecraft.world.gen.feature.structure;

public class StructureFeatures {
	public static final Object field_244154_t = new Object();
}
