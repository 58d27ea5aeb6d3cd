// Forge stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;

public class FMLJavaModLoadingContext {
	/**
	 * All mods share this bus, unlike Forge.
	 */
	private static final EventBus MOD_EVENT_BUS = new EventBus();
	public static String modId;

	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return MOD_EVENT_BUS; }
}
