// Stand-in for the game (see README).
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
