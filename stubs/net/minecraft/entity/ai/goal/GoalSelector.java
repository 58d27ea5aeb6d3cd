// Minecraft stand-in.
package net.minecraft.entity.ai.goal;

import java.util.HashMap;

public class GoalSelector extends HashMap<Integer, Object> {
	/**
	 * A goal at the same priority replaces the earlier one, unlike Minecraft.
	 */
	public void func_75776_a(int priority, Object goal) { put(priority, goal); }
}
