/*
 * Registers two ambient mob types, rush and rush_2, with identical builder settings, and attaches
 * them to two mod-bus events. register() moves the builder's build call into the registration
 * supplier. init queues each entity class's static init for after common setup. registerAttributes
 * gives each type the attribute set from its class, and a living entity type needs this before it
 * can spawn.
 */
package net.mcreator.aw_shit.init;

import net.mcreator.aw_shit.entity.Rush2Entity;
import net.mcreator.aw_shit.entity.RushEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AwShitModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"aw_shit");
	/**
	 * A tracking range of 1000 and an update interval of 3 mean clients keep receiving this entity
	 * from far away, with a position update every 3 ticks. The client factory lets the client
	 * build the entity with the same constructor reference.
	 */
	public static final RegistryObject<EntityType<RushEntity>> RUSH = register("rush",
			EntityType.Builder.<RushEntity>m_20704_(RushEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
			.setCustomClientFactory(RushEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Rush2Entity>> RUSH_2 = register("rush_2",
			EntityType.Builder.<Rush2Entity>m_20704_(Rush2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
			.setCustomClientFactory(Rush2Entity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only built inside the supplier, so the type is created during
		// registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs both inits on the main thread, because common setup handlers can run in
		// parallel off that thread.
		event.enqueueWork(() -> {
			RushEntity.init();
			Rush2Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Calling get() is valid here because attribute creation fires after entity types have
		// been registered.
		event.put(RUSH.get(), RushEntity.createAttributes().m_22265_());
		event.put(RUSH_2.get(), Rush2Entity.createAttributes().m_22265_());
	}
}
