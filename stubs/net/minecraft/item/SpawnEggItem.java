// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.entity.EntityType;

/**
 * Ignores both colors, unlike Minecraft, which tints eggs.
 */
public class SpawnEggItem extends Item {
	private static final Map<EntityType<?>, SpawnEggItem> EGGS = new HashMap<>();
	public final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
		EGGS.put(type, this);
	}

	public static SpawnEggItem func_200889_b(EntityType<?> type) { return EGGS.get(type); }
}
