// Stand-in for the game (see README): the vanilla entity types that the sakura biome spawns.
package net.minecraft.entity;

public class EntityType<T> {
	/**
	 * Bare markers that cannot create entities, unlike the game's types.
	 */
	public static final EntityType<?> field_200781_U = new EntityType<>(), field_220356_B = new EntityType<>(),
			field_200725_aD = new EntityType<>(), field_200795_i = new EntityType<>(), field_200784_X = new EntityType<>(),
			field_200737_ac = new EntityType<>(), field_204262_at = new EntityType<>(), field_200741_ag = new EntityType<>();
}
