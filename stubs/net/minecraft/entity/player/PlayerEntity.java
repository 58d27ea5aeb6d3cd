// Minecraft stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.world.World;

/**
 * Null type, unlike Minecraft's PLAYER.
 */
public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) { super(null, world); }
}
