// Stand-in for the game (see README).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect();
}
