// Stand-in for the game (see README): a dimension and the blocks placed in it.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;

public class World implements ISeedReader {
	public static final RegistryKey<World> field_234918_g_ = RegistryKey.of(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	private final RegistryKey<World> dimension;
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(RegistryKey<World> dimension) {
		this.dimension = dimension;
	}

	public RegistryKey<World> func_234923_W_() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// The flags are ignored and it always returns true, where the game's returns false for a
		// position outside the build height.
		blocks.put(pos, state);
		return true;
	}
}
