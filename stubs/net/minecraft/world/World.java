// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.Entity;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;

	public World(boolean clientSide) { this.clientSide = clientSide; }
	public boolean func_201670_d() { return clientSide; }
	public boolean func_217376_c(Entity entity) { return entities.add(entity); }
}
