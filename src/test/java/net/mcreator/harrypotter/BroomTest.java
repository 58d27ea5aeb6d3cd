/*
 * JUnit tests over one run of the Game scenario, started once before all tests. Most tests read
 * the broom, player and results that run leaves in Game's static fields. A fresh client-side
 * broom, client, covers the calls made on the client side.
 */
package net.mcreator.harrypotter;

import static host.Game.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;

import org.junit.jupiter.api.*;

import net.mcreator.harrypotter.entity.BroomEntity;
import net.mcreator.harrypotter.procedures.*;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.potion.Effects;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

class BroomTest {
	/**
	 * Created after play has run, because JUnit calls the static BeforeAll method before creating
	 * any test instance.
	 */
	MobEntity client = (MobEntity) BroomEntity.entity.func_200721_a(new World(true));

	@BeforeAll
	static void play() throws Exception {
		main(null);
	}

	@Test
	void load() {
		assertSame(BroomEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("harrypotter:broom")));
	}

	@Test
	void attributes() {
		assertEquals(10, client.health);
		assertEquals(0.7f, broom.func_70689_ay());
	}

	@Test
	void render() {
		assertEquals(17, boxes);
	}

	@Test
	void spawn() {
		assertEquals(0, ((RandomWalkingGoal) broom.field_70714_bg.get(1)).speed);
		assertFalse(broom.func_213397_c(0));
		assertEquals("minecraft:entity.generic.death", broom.func_184615_bR().registryName.toString());
	}

	@Test
	void mount() {
		assertEquals(ActionResultType.CONSUME, rightClick);
		assertEquals(0.85, player.func_226278_cu_() - broom.func_226278_cu_(), 1e-6);
		assertEquals(ActionResultType.SUCCESS, client.func_230254_b_(player, null));
	}

	@Test
	void fly() {
		assertEquals(20, broom.field_70125_A);
		// -2.1 is three steps of -0.7, which is what LivingEntity's movement gives per tick at yaw
		// 90 with forward input 1 and speed 0.7.
		assertEquals(-2.1, broom.func_226277_ct_(), 1e-6);
		client.func_70071_h_();
		assertEquals(0.5, client.field_70138_W);
	}

	@Test
	void tick() {
		assertEquals(3, broom.effects.get(Effects.field_204839_B).amplifier);
		assertEquals(99, broom.getPersistentData().func_74769_h("Charge"));
		broom.getPersistentData().func_74757_a("Jump", true);
		broom.func_70030_z();
		// func_70030_z clears the Jump flag. The server broom keeps its Charge of 99, while the
		// fresh client broom's Charge reads 0 after the same call.
		assertFalse(broom.getPersistentData().func_74767_n("Jump"));
		assertEquals(99, broom.getPersistentData().func_74769_h("Charge"));
		client.getPersistentData().func_74757_a("Jump", true);
		client.func_70030_z();
		assertEquals(0, client.getPersistentData().func_74769_h("Charge"));
		FlyingBroomAlEstarVivaProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void damage() {
		assertEquals(0, broom.health);
		assertFalse(broom.func_70097_a(new DamageSource("explosion", null, true), 1));
	}

	@Test
	void death() {
		assertEquals(broom.func_226278_cu_(), world.entities.get(0).func_226278_cu_());
		assertEquals("harrypotter:broom_spawn_egg", ((ItemEntity) world.entities.get(0)).stack.item.registryName.toString());
		client.func_70097_a(new DamageSource("mob", null, false), 10);
		// FlyingBroomAlMorirProcedure adds nothing to a world whose func_201670_d is true, so a
		// client-side death leaves the list empty.
		assertTrue(client.field_70170_p.entities.isEmpty());
		// With an empty map the check stops at "world", logging one warning and dropping nothing.
		FlyingBroomAlMorirProcedure.executeProcedure(new HashMap<>());
	}

	@Test
	void network() {
		assertSame(broom.getClass(), clientCopy.getClass());
	}
}
