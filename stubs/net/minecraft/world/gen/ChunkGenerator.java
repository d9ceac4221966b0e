// Stand-in for the game (see README): no terrain is generated.
package net.minecraft.world.gen;

public abstract class ChunkGenerator {
}
