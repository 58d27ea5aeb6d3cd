// Minecraft stand-in.
package net.minecraft.util;

import net.minecraft.entity.Entity;

/**
 * Unlike Minecraft, where only EntityDamageSource holds an entity and setExplosion sets the flag,
 * the public constructor takes both directly.
 */
public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_82728_o = new DamageSource("anvil");
	public static final DamageSource field_188407_q = new DamageSource("dragonBreath");
	public static final DamageSource field_82727_n = new DamageSource("wither");
	private final String type;
	private final Entity source;
	private final boolean explosion;

	private DamageSource(String type) { this(type, null, false); }

	public DamageSource(String type, Entity source, boolean explosion) {
		this.type = type;
		this.source = source;
		this.explosion = explosion;
	}

	public Entity func_76364_f() { return source; }
	public boolean func_94541_c() { return explosion; }
	public String func_76355_l() { return type; }
}
