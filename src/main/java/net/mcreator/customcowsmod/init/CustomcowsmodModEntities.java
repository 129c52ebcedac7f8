/*
 * Declares the mod's three entity types in a DeferredRegister under the customcowsmod namespace
 * and hooks them into mod-bus setup. The RegistryObject fields resolve only after registration, so
 * their get() calls sit inside setup events that come later. init runs each entity's
 * spawn-placement setup on the main thread through enqueueWork. registerAttributes pairs each type
 * with the map built from its createAttributes.
 */
package net.mcreator.customcowsmod.init;

import net.mcreator.customcowsmod.entity.ColacowEntity;
import net.mcreator.customcowsmod.entity.FantacowEntity;
import net.mcreator.customcowsmod.entity.RedbullcowEntity;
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
public class CustomcowsmodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "customcowsmod");
	/**
	 * All three types share the same builder settings: the creature category, velocity updates,
	 * tracking range 64, update interval 3, and the packet constructor as the client factory.
	 */
	public static final RegistryObject<EntityType<FantacowEntity>> FANTACOW = register("fantacow",
			EntityType.Builder.<FantacowEntity>m_20704_(FantacowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FantacowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<ColacowEntity>> COLACOW = register("colacow",
			EntityType.Builder.<ColacowEntity>m_20704_(ColacowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ColacowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<RedbullcowEntity>> REDBULLCOW = register("redbullcow",
			EntityType.Builder.<RedbullcowEntity>m_20704_(RedbullcowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RedbullcowEntity::new).m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured here and only built with m_20712_ when the registry calls the
	 * supplier. The same name string goes to both REGISTRY and the builder.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase. They
		// run in the order Fanta, Cola, Redbull.
		event.enqueueWork(() -> {
			FantacowEntity.init();
			ColacowEntity.init();
			RedbullcowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each builder into the attribute map stored for that type. Every type in
		// REGISTRY has its own entry here.
		event.put(FANTACOW.get(), FantacowEntity.createAttributes().m_22265_());
		event.put(COLACOW.get(), ColacowEntity.createAttributes().m_22265_());
		event.put(REDBULLCOW.get(), RedbullcowEntity.createAttributes().m_22265_());
	}
}
