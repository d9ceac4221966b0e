// Stand-in for the game (see README).
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	public enum OffsetType {
		NONE
	}

	public static class Properties {
		public Material material;
		public SoundType sound;
		public float hardness, resistance;
		public ToIntFunction<BlockState> light;
		public boolean blocksMovement = true;

		/**
		 * The game also takes the map color from the material here; this stub keeps no color.
		 */
		public static Properties func_200945_a(Material material) {
			Properties properties = new Properties();
			properties.material = material;
			return properties;
		}

		public Properties func_200947_a(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			this.light = light;
			return this;
		}

		public Properties func_200942_a() {
			blocksMovement = false;
			return this;
		}
	}
}
