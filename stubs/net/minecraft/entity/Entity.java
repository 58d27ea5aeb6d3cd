// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class Entity {
	public float field_70177_z, field_70126_B, field_70125_A, field_70138_W;
	public double field_70169_q, field_70166_s;
	public boolean field_70122_E;
	public World field_70170_p;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = new Vector3d(0, 0, 0);
	private final CompoundNBT persistentData = new CompoundNBT();
	private final List<Entity> passengers = new ArrayList<>();

	public Entity() { this(null, null); }

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		field_70170_p = world;
	}

	public EntityType<?> func_200600_R() { return type; }
	public double func_226277_ct_() { return x; }
	public double func_226278_cu_() { return y; }
	public double func_226281_cx_() { return z; }

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Vector3d func_213322_ci() { return motion; }
	public void func_213293_j(double x, double y, double z) { motion = new Vector3d(x, y, z); }
	public boolean func_233570_aj_() { return field_70122_E; }
	public CompoundNBT getPersistentData() { return persistentData; }

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	public List<Entity> func_184188_bt() { return passengers; }
	public boolean func_184207_aI() { return !passengers.isEmpty(); }
	/**
	 * Adds the rider without Minecraft's checks and never detaches it.
	 */
	public boolean func_184220_m(Entity vehicle) { return vehicle.passengers.add(this); }
	public double func_70042_X() { return type.height * 0.75; }

	/**
	 * Only saves the previous x and z, unlike Minecraft's full base tick.
	 */
	public void func_70030_z() {
		field_70169_q = x;
		field_70166_s = z;
	}

	public IPacket<?> func_213297_N() { return null; }
}
