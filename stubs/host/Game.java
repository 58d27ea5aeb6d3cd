// Game stand-in: Forge's part of loading the mod, then one broom's short life in a server world.
package host;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.config.Configurator;

import net.mcreator.harrypotter.HarrypotterMod;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.*;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Unlike Forge, which finds the mod by scanning for its annotation, fires far more lifecycle
 * events and runs client events only on clients, load builds the mod itself and posts just these
 * five events, the client one included, once each in a fixed order on one shared bus.
 */
public class Game {
	public static World world = new World(false);
	public static MobEntity broom;
	public static PlayerEntity player;
	public static ActionResultType rightClick;
	public static Entity clientCopy;
	public static int boxes;

	public static void load() throws Exception {
		Configurator.setRootLevel(Level.INFO);
		ForgeRegistries.SOUND_EVENTS.registerAll(new SoundEvent().setRegistryName("minecraft:entity.generic.hurt"),
				new SoundEvent().setRegistryName("minecraft:entity.generic.death"));
		FMLJavaModLoadingContext.modId = HarrypotterMod.class.getAnnotation(Mod.class).value();
		new HarrypotterMod();
		for (Event event : new Event[]{new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
				new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new ModelRegistryEvent()})
			FMLJavaModLoadingContext.get().getModEventBus().post(event);
	}

	public static void main(String[] args) throws Exception {
		load();
		EntityType<?> type = ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("harrypotter:broom_spawn_egg"))).type;
		broom = (MobEntity) type.func_200721_a(world);
		player = new PlayerEntity(world);
		player.field_70177_z = 90;
		player.field_70125_A = 40;
		player.field_191988_bg = 1;
		System.out.println("Right click at yaw 90, pitch 40: " + (rightClick = broom.func_230254_b_(player, Hand.MAIN_HAND)));
		for (int tick = 1; tick < 4; tick++) {
			broom.getPersistentData().func_74757_a("Jump", tick == 2);
			broom.func_70071_h_();
			System.out.printf("Tick %d: x %.2f y %.2f yaw %.0f pitch %.0f, rider %.2f above, charge %.0f%n", tick, broom.func_226277_ct_(),
					broom.func_226278_cu_(), broom.field_70177_z, broom.field_70125_A, player.func_226278_cu_() - broom.func_226278_cu_(),
					broom.getPersistentData().func_74769_h("Charge"));
		}
		System.out.println("Arrow hurts: " + broom.func_70097_a(new DamageSource("arrow", new AbstractArrowEntity(), false), 5));
		broom.func_70097_a(new DamageSource("player", player, false), 10);
		clientCopy = type.customClientSpawn((FMLPlayMessages.SpawnEntity) broom.func_213297_N(), new World(true));
		System.out.println("Killed, dropped " + ((ItemEntity) world.entities.get(0)).stack.item.registryName + "; client copy " + clientCopy.getClass().getSimpleName());
		MobRenderer renderer = RenderingRegistry.FACTORIES.get(type).apply(null);
		renderer.model.func_225598_a_(null, box -> boxes++, 0, 0, 1, 1, 1, 1);
		String texture = renderer.func_110775_a(broom).toString();
		System.out.println(boxes + " boxes, texture " + texture + " found " + (Game.class.getResource("/assets/" + texture.replace(':', '/')) != null));
	}
}
