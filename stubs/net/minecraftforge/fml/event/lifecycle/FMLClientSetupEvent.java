// Stand-in for Forge (see README).
package net.minecraftforge.fml.event.lifecycle;

/**
 * Empty in this stub; Forge's event extends ModLifecycleEvent.
 */
public class FMLClientSetupEvent {
}
