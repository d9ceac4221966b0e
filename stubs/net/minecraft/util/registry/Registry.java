// Stand-in for the game and for Forge's registries (see README): objects kept under their names.
package net.minecraft.util.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Registry<T> {
	public static final RegistryKey<Registry<Biome>> field_239720_u_ = RegistryKey.of(new ResourceLocation("root"),
			new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	/** Forge's registering, under the name the entry carries. */
	public void register(T value) {
		// An entry whose name is null is stored under a null key here, where Forge's registry
		// throws for an entry with no name.
		func_218322_a(this, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public ResourceLocation func_177774_c(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entries.entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}

	public T get(ResourceLocation name) {
		return entries.get(name);
	}

	public Set<ResourceLocation> keySet() {
		return entries.keySet();
	}
}
