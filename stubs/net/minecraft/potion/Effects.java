// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Plain Object, not Minecraft's Effect.
 */
public class Effects {
	public static final Object field_204839_B = new Object();
}
