// Stand-in for the game (see README).
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	public final Block block;
	private final Map<Property<?>, Object> values;

	public BlockState(Block block, Map<Property<?>, Object> values) {
		this.block = block;
		this.values = values;
	}

	/**
	 * Makes a new state for any property; the game returns a prebuilt one and rejects properties
	 * the block lacks.
	 */
	public <T> BlockState func_206870_a(Property<T> property, T value) {
		Map<Property<?>, Object> changed = new HashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_177229_b(Property<T> property) {
		return (T) values.get(property);
	}

	/** Only OffsetType.NONE exists here, so no state is offset. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return new Vector3d(0, 0, 0);
	}
}
