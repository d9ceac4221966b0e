// Stand-in for Forge (see README).
package net.minecraftforge.event;

import net.minecraft.util.registry.Registry;

public class RegistryEvent {
	public static class Register<T> {
		private final Class<?> type;
		private final Registry<T> registry;

		public Register(Class<?> type, Registry<T> registry) {
			this.type = type;
			this.registry = registry;
		}

		/** The registry's type, which a handler's Register<T> must name to be called. */
		public Class<?> getGenericType() {
			return type;
		}

		public Registry<T> getRegistry() {
			return registry;
		}
	}
}
