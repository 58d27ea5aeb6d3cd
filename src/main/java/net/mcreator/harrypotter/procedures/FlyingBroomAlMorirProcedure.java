/*
 * Drops a spawn egg for the entity's own type as an item entity at the given x, y and z, but only
 * when the world's func_201670_d returns false.
 */
package net.mcreator.harrypotter.procedures;

import java.util.Map;

import net.mcreator.harrypotter.HarrypotterMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;

public class FlyingBroomAlMorirProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key missing from the map logs a warning and returns, while a key mapped to null
		// returns silently; either way nothing drops.
		for (String name : new String[]{"world", "x", "y", "z", "entity"}) {
			if (dependencies.get(name) == null) {
				if (!dependencies.containsKey(name))
					HarrypotterMod.LOGGER.warn("Failed to load dependency " + name + " for procedure FlyingBroomAlMorir!");
				return;
			}
		}
		World world = (World) dependencies.get("world");
		// These casts unbox, so x, y and z must be stored as Double values.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		if (!world.func_201670_d())
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(SpawnEggItem.func_200889_b(entity.func_200600_R()))));
	}

}
