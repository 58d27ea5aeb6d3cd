/*
 * Shared store of entity suppliers, item suppliers and mod elements for the mod class. The
 * constructor first adds every element, each given a reference to this object. Only then does it
 * call initElements on each, so an element can fill the supplier lists before any registry handler
 * reads them.
 */
package net.mcreator.harrypotter;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.harrypotter.entity.BroomEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class HarrypotterModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<ModElement> modElements = new ArrayList<>();

	public HarrypotterModElements() {
		modElements.add(new BroomEntity(this));
		for (ModElement element : modElements)
			element.initElements();
	}

	/**
	 * Base for mod elements: initElements and init do nothing unless a subclass overrides them.
	 */
	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final HarrypotterModElements elements;

		public ModElement(HarrypotterModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
