// Stand-in for the game (see README).
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Only the hands here, while the game also has armor slots.
	 */
	MAINHAND, OFFHAND
}
