/*
 * Defines the "broom" mob type together with its spawn egg, its attribute set and its client
 * renderer hookup, plus the mob's own behaviour. The constructor puts the renderer and attribute
 * handlers on the mod event bus. initElements hands the static entity type and the egg to the
 * mod's element lists, and the attribute handler fills in attributes for that same type when the
 * creation event fires. CustomEntity turns away many kinds of damage, runs two procedures, and
 * takes its facing and forward input from its first entry in func_184188_bt when func_184207_aI is
 * true.
 */
package net.mcreator.harrypotter.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.harrypotter.HarrypotterModElements;
import net.mcreator.harrypotter.entity.renderer.BroomRenderer;
import net.mcreator.harrypotter.procedures.FlyingBroomAlEstarVivaProcedure;
import net.mcreator.harrypotter.procedures.FlyingBroomAlMorirProcedure;
import net.minecraft.entity.AreaEffectCloudEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@HarrypotterModElements.ModElement.Tag
public class BroomEntity extends HarrypotterModElements.ModElement {
	/**
	 * The packet constructor below must stay in step with setCustomClientFactory, because a
	 * client builds the entity from the spawn packet through it. Tracking range 64, update
	 * interval 3 and size 0.6 by 1.8 apply to every broom.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
			.setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f))
					.func_206830_a("broom").setRegistryName("broom");
	/**
	 * Both handlers must be on the mod event bus before its events fire, or the type gets no
	 * renderer and no attribute map.
	 */
	public BroomEntity(HarrypotterModElements instance) {
		super(instance, 40);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BroomRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both suppliers refer to the one static entity field, so the egg spawns exactly the type
		// that is registered.
		elements.entities.add(() -> entity);
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("broom_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Five values are laid over the MobEntity base map, built, and stored for this type
			// only. The value 0.7 given to field_233821_d_ here is the one the riding branch of
			// func_213352_e later reads back.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.7);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet's contents are not read; the client instance is built from the static type
		 * just as a server one is.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Each instance, whether built from a packet or from a type, gets these three
			// settings.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what makes the client call the custom factory named in
			// the builder.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// The goals from super are kept. These two are added at priorities 1 and 2, and the
			// lower number takes precedence.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, whatever the player's position.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Lowers the value from super by a fixed 0.5.
			return super.func_70042_X() - 0.5;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Each of the checks below returns false before super is reached, so a matching source
			// never reaches the damage logic in super. func_76364_f() may be null, and instanceof
			// is false for null, so those three checks simply fall through. The two string checks
			// compare against func_76355_l(). Sources that match nothing are passed to super
			// unchanged.
			if (source.func_76364_f() instanceof AbstractArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source.func_76364_f() instanceof AreaEffectCloudEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			if (source.func_94541_c())
				return false;
			if (source.func_76355_l().equals("trident"))
				return false;
			if (source == DamageSource.field_82728_o)
				return false;
			if (source == DamageSource.field_188407_q)
				return false;
			if (source == DamageSource.field_82727_n)
				return false;
			if (source.func_76355_l().equals("witherSkull"))
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first. The coordinates are read afterwards, so the procedure gets the
			// position at the moment this call ends.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("world", field_70170_p);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("entity", this);
				FlyingBroomAlMorirProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// retval depends only on func_201670_d() of the world. The result of super is dropped,
			// and this entity is then passed to the player's func_184220_m whatever super
			// returned.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			sourceentity.func_184220_m(this);
			return retval;
		}

		@Override
		public void func_70030_z() {
			// FlyingBroomAlEstarVivaProcedure runs after super on each call and is given only the
			// entity, with no world or coordinates.
			super.func_70030_z();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", this);
				FlyingBroomAlEstarVivaProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_213352_e(Vector3d dir) {
			// Only the first entry of func_184188_bt is used. Any further entries have no say in
			// movement.
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch is half the rider's: a rider pitch of 30 gives 15.
				this.field_70125_A = (float) (entity.field_70125_A * 0.5);
				func_70101_b(this.field_70177_z, this.field_70125_A);
				// This reads func_70689_ay() before func_70659_e below updates it, so the factor
				// uses the value left from the previous call.
				this.field_70747_aH = func_70689_ay() * 0.15f;
				this.field_70761_aq = entity.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0f;
				if (entity instanceof LivingEntity) {
					// The value passed in is the attribute set to 0.7 by the attribute handler.
					// Strafe is always 0, so only the forward input moves the entity.
					func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) entity).field_191988_bg;
					float strafe = 0;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}

				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance moved since the last position, times 4. Moving 0.1 gives
				// 0.4; moving 0.3 gives 1.2, which the check below caps at 1.
				float swingTarget = MathHelper.func_76133_a(dx * dx + dz * dz) * 4.0F;
				if (swingTarget > 1.0F)
					swingTarget = 1.0F;
				// Moves 40% of the way toward swingTarget on each call. From 0 toward 1 that
				// gives 0.4, then 0.64.
				this.field_70721_aZ += (swingTarget - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// With no rider this branch uses the fixed 0.5 and 0.02 and moves by the direction
				// passed in, rather than by rider input.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02F;
				super.func_213352_e(dir);
			}
		}
	}
}
