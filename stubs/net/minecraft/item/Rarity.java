// Stand-in for the game (see README).
package net.minecraft.item;

public enum Rarity {
	/**
	 * Only COMMON here. The game also has uncommon, rare and epic.
	 */
	COMMON
}
