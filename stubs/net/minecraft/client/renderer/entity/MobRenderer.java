// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class MobRenderer {
	public final EntityModel<Entity> model;

	/**
	 * Ignores manager and shadowSize, unlike Minecraft's renderer.
	 */
	public MobRenderer(Object manager, EntityModel<Entity> model, float shadowSize) { this.model = model; }

	public abstract ResourceLocation func_110775_a(Entity entity);
}
