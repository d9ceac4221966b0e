// Stand-in for the game (see README).
package net.minecraft.loot;

public class LootContext {
	/**
	 * Holds nothing here, while the game's builder needs a world.
	 */
	public static class Builder {
	}
}
