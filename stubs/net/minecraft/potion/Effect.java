// Stand-in for the game (see README).
package net.minecraft.potion;

/**
 * No type or color here, unlike the game's effects.
 */
public class Effect {
}
