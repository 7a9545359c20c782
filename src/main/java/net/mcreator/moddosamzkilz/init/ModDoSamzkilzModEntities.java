/*
 * Defines the mod's four entity types and hooks two mod-bus lifecycle events: common setup runs
 * each entity class's init, and attribute creation attaches each type's attribute set. Types go
 * through the register helper, so each is finished only when Forge's entity registry fires. Both
 * handlers call get() on those registry objects, which works because both events fire after
 * registration.
 */
package net.mcreator.moddosamzkilz.init;

import net.mcreator.moddosamzkilz.entity.AxolotRaroEntity;
import net.mcreator.moddosamzkilz.entity.HardcoreHeartEntity;
import net.mcreator.moddosamzkilz.entity.SamZkilZEntity;
import net.mcreator.moddosamzkilz.entity.WardenFelizEntity;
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
public class ModDoSamzkilzModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mod_do_samzkilz");
	/**
	 * All four types share tracking range 64 and update interval 3; only this one and SAM_ZKIL_Z
	 * also call m_20719_() before m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<AxolotRaroEntity>> AXOLOT_RARO = register("axolot_raro",
			EntityType.Builder.<AxolotRaroEntity>m_20704_(AxolotRaroEntity::new, MobCategory.AXOLOTLS)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxolotRaroEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SamZkilZEntity>> SAM_ZKIL_Z = register("sam_zkil_z",
			EntityType.Builder.<SamZkilZEntity>m_20704_(SamZkilZEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SamZkilZEntity::new).m_20719_()

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HardcoreHeartEntity>> HARDCORE_HEART = register("hardcore_heart",
			EntityType.Builder.<HardcoreHeartEntity>m_20704_(HardcoreHeartEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HardcoreHeartEntity::new)

					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WardenFelizEntity>> WARDEN_FELIZ = register("warden_feliz",
			EntityType.Builder.<WardenFelizEntity>m_20704_(WardenFelizEntity::new, MobCategory.AMBIENT)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WardenFelizEntity::new)

					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is created when the class loads, but m_20712_ with the registry name runs only
	 * inside the supplier, at registration time; the same string serves as both the registry key
	 * and that argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup stage, so the
		// init methods do not run at the same time as other mods' setup.
		event.enqueueWork(() -> {
			AxolotRaroEntity.init();
			SamZkilZEntity.init();
			HardcoreHeartEntity.init();
			WardenFelizEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the result of m_22265_() on the builder from its own class's
		// createAttributes().
		event.put(AXOLOT_RARO.get(), AxolotRaroEntity.createAttributes().m_22265_());
		event.put(SAM_ZKIL_Z.get(), SamZkilZEntity.createAttributes().m_22265_());
		event.put(HARDCORE_HEART.get(), HardcoreHeartEntity.createAttributes().m_22265_());
		event.put(WARDEN_FELIZ.get(), WardenFelizEntity.createAttributes().m_22265_());
	}
}
