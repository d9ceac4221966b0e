// Stand-in for the game (see README).
package net.minecraft.entity.ai.attributes;

/**
 * No name or default value here, unlike the game's attributes.
 */
public class Attribute {
}
