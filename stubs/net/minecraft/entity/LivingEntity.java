// Minecraft stand-in: y = 0 is the ground.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public float field_191988_bg, field_70747_aH, field_70761_aq, field_70759_as, field_184618_aE, field_70721_aZ,
			field_184619_aG, health;
	public final Map<Object, EffectInstance> effects = new HashMap<>();
	private float speed;

	protected LivingEntity(EntityType<?> type, World world) {
		super(type, world);
		if (type != null)
			health = (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public double func_233637_b_(Object attribute) { return func_200600_R().attributes.get(attribute); }

	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}

	public float func_70689_ay() { return speed; }
	public void func_70659_e(float speed) { this.speed = speed; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }

	/**
	 * Straight motion along yaw plus 0.08 gravity, with no friction or collision, unlike
	 * Minecraft.
	 */
	public void func_213352_e(Vector3d input) {
		double yaw = Math.toRadians(field_70177_z), forward = input.field_72449_c * speed;
		double y = func_226278_cu_() + func_213322_ci().field_72448_b;
		field_70122_E = y <= 0;
		setPosition(func_226277_ct_() - Math.sin(yaw) * forward, Math.max(y, 0), func_226281_cx_() + Math.cos(yaw) * forward);
		func_213293_j(0, field_70122_E ? 0 : func_213322_ci().field_72448_b - 0.08, 0);
	}

	public void func_70071_h_() {
		func_70030_z();
		func_213352_e(new Vector3d(0, 0, field_191988_bg));
		for (Entity passenger : func_184188_bt())
			passenger.setPosition(func_226277_ct_(), func_226278_cu_() + func_70042_X(), func_226281_cx_());
	}

	/**
	 * Always deducts and returns true, without Minecraft's invulnerability checks.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {}
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
}
