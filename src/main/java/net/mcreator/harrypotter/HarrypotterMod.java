/*
 * Mod entry class. Its constructor registers the instance on the mod event bus, which then calls
 * its handlers for entity registry, item registry and common setup events. Each handler walks one
 * list of the shared HarrypotterModElements: it registers what each supplier returns, or passes
 * the setup event to each element.
 */
package net.mcreator.harrypotter;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harrypotter")
public class HarrypotterMod {
	public static final Logger LOGGER = LogManager.getLogger(HarrypotterMod.class);
	/**
	 * Set up as a field initializer, so the lists are filled before the constructor puts this
	 * object on the bus.
	 */
	public HarrypotterModElements elements = new HarrypotterModElements();

	public HarrypotterMod() {
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().registerAll(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().registerAll(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.modElements.forEach(element -> element.init(event));
	}
}
