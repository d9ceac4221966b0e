// Stand-in for the game (see README).
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	/** The union of the shapes, as the box around them all. */
	public static VoxelShape func_216384_a(VoxelShape shape, VoxelShape... others) {
		for (VoxelShape o : others)
			shape = new VoxelShape(Math.min(shape.minX, o.minX), Math.min(shape.minY, o.minY), Math.min(shape.minZ, o.minZ),
					Math.max(shape.maxX, o.maxX), Math.max(shape.maxY, o.maxY), Math.max(shape.maxZ, o.maxZ));
		return shape;
	}
}
