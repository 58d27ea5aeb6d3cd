// Forge stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

/**
 * Factories get an Object, not Forge's renderer manager.
 */
public class RenderingRegistry {
	public static final Map<EntityType<?>, Function<Object, MobRenderer>> FACTORIES = new HashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) { FACTORIES.put(type, factory); }
}
