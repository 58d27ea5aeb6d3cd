// Minecraft stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;

/**
 * Concrete here; Minecraft's is abstract.
 */
public class AbstractArrowEntity extends Entity {
}
