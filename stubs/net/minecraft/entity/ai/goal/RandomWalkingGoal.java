// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

/**
 * Keeps only the speed; ignores the mob.
 */
public class RandomWalkingGoal {
	public final double speed;

	public RandomWalkingGoal(MobEntity mob, double speed) { this.speed = speed; }
}
