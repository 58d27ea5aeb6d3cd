/*
 * Handles the entity from the dependency map: a living entity gets a status effect, a persistent
 * "Charge" value is refilled, and a pending "Jump" flag becomes one upward push that spends one
 * unit of charge. Both values live in the entity's persistent data, shared with whatever code sets
 * "Jump".
 */
package net.mcreator.harrypotter.procedures;

import java.util.Map;

import net.mcreator.harrypotter.HarrypotterMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FlyingBroomAlEstarVivaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				HarrypotterMod.LOGGER.warn("Failed to load dependency entity for procedure FlyingBroomAlEstarViva!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The effect lasts 100 ticks at amplifier 3, is not ambient and shows particles.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 100, 3, false, true));
		// Refill the jump charge while standing on the ground
		if (entity.func_233570_aj_())
			entity.getPersistentData().func_74780_a("Charge", 100.0);
		if (entity.getPersistentData().func_74767_n("Jump")) {
			// The flag is cleared even when no boost follows, so each request is used only once.
			entity.getPersistentData().func_74757_a("Jump", false);
			// Boost upwards only while charge remains and the entity is not already rising
			if (entity.getPersistentData().func_74769_h("Charge") > 0.0 && entity.func_213322_ci().func_82617_b() <= 0.0) {
				entity.func_213293_j(0.0, 2.0, 0.0);
				// Starting from 100, the charge allows 100 boosts before the next refill on the
				// ground.
				entity.getPersistentData().func_74780_a("Charge", entity.getPersistentData().func_74769_h("Charge") - 1.0);
			}
		}
	}

}
