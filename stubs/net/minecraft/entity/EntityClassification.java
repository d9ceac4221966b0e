// Stand-in for the game (see README).
package net.minecraft.entity;

public enum EntityClassification {
	/**
	 * Only three of the game's classifications.
	 */
	CREATURE, MONSTER, WATER_CREATURE
}
