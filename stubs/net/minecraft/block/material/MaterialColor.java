// Stand-in for the game (see README).
package net.minecraft.block.material;

public class MaterialColor {
	/**
	 * A bare marker with no color value, unlike the game's.
	 */
	public static final MaterialColor field_151663_o = new MaterialColor();
}
