// Stand-in for the game's serialization library (see README).
package com.mojang.serialization;

/**
 * Declares nothing here. The library's Codec encodes and decodes values.
 */
public interface Codec<A> {
}
