// Stand-in for Forge (see README).
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String modId;
	private final EventBus modEventBus = new EventBus();

	private FMLJavaModLoadingContext(String modId) {
		this.modId = modId;
	}

	/** Makes the mod being loaded the active one: its bus answers, registry names take its id. */
	public static void activate(String modId) {
		active = new FMLJavaModLoadingContext(modId);
	}

	/**
	 * Null until activate runs; Forge looks up the loading mod's own context.
	 */
	public static FMLJavaModLoadingContext get() {
		return active;
	}

	public EventBus getModEventBus() {
		return modEventBus;
	}
}
