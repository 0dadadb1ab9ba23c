/*
 * Registers the mod's seven entity types and wires their start-up hooks through two mod-bus
 * events. Each type is described by a builder chain that is captured in a supplier and only
 * finished when the entity registry fires. After registration, common setup runs each living
 * type's static init on the main thread, and the attribute event pairs every living type with its
 * attribute set. LightAndDarkModEntityRenderers and the spawn eggs in LightAndDarkModItems look
 * these types up through the RegistryObjects declared here, so a new type needs entries in all of
 * those places.
 */
package net.mcreator.lightanddark.init;

import net.mcreator.lightanddark.entity.BlackKnight01Entity;
import net.mcreator.lightanddark.entity.BlackKnightEntity;
import net.mcreator.lightanddark.entity.BloodHunterEntity;
import net.mcreator.lightanddark.entity.DufeieDuciEntity;
import net.mcreator.lightanddark.entity.DufeieDuyedanEntity;
import net.mcreator.lightanddark.entity.DufeieEntity;
import net.mcreator.lightanddark.entity.JiarenEntity;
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
public class LightAndDarkModEntities {
	/**
	 * Holds every entity type below; nothing is registered until this register is attached to the
	 * mod event bus and registration fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"light_and_dark");
	/**
	 * Tracking ranges are counted in chunks and update intervals in ticks, so this type is synced
	 * to players within 32 chunks, every third tick. The custom client factory lets the client
	 * build the entity from the spawn packet using the same constructor reference.
	 */
	public static final RegistryObject<EntityType<BlackKnightEntity>> BLACK_KNIGHT = register("black_knight",
			EntityType.Builder.<BlackKnightEntity>m_20704_(BlackKnightEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(32).setUpdateInterval(3)
					.setCustomClientFactory(BlackKnightEntity::new).m_20719_().m_20699_(1.8f, 5f));
	/**
	 * With a tracking range of 1, this type is only sent to clients within about one chunk, while
	 * the other types use 32 or 64.
	 */
	public static final RegistryObject<EntityType<JiarenEntity>> JIAREN = register("jiaren",
			EntityType.Builder.<JiarenEntity>m_20704_(JiarenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(JiarenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlackKnight01Entity>> BLACK_KNIGHT_01 = register("black_knight_01",
			EntityType.Builder.<BlackKnight01Entity>m_20704_(BlackKnight01Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlackKnight01Entity::new).m_20719_().m_20699_(1.2f, 2.8f));
	public static final RegistryObject<EntityType<BloodHunterEntity>> BLOOD_HUNTER = register("blood_hunter",
			EntityType.Builder.<BloodHunterEntity>m_20704_(BloodHunterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodHunterEntity::new).m_20699_(3f, 3.5f));
	public static final RegistryObject<EntityType<DufeieEntity>> DUFEIE = register("dufeie", EntityType.Builder
			.<DufeieEntity>m_20704_(DufeieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DufeieEntity::new).m_20699_(2f, 5f));
	/**
	 * This is the only MISC-category type and the only one synced every tick (interval 1). It has
	 * no init call in init() and no attribute entry in registerAttributes().
	 */
	public static final RegistryObject<EntityType<DufeieDuyedanEntity>> DUFEIE_DUYEDAN = register("dufeie_duyedan",
			EntityType.Builder.<DufeieDuyedanEntity>m_20704_(DufeieDuyedanEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DufeieDuyedanEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DufeieDuciEntity>> DUFEIE_DUCI = register("dufeie_duci",
			EntityType.Builder.<DufeieDuciEntity>m_20704_(DufeieDuciEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DufeieDuciEntity::new).m_20719_().m_20699_(1f, 5f));

	/**
	 * The builder is finished inside the supplier rather than here, so the EntityType is created
	 * lazily at registration time and receives the same name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until the parallel setup phase hands back to the main
		// thread, so the static init methods do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			BlackKnightEntity.init();
			JiarenEntity.init();
			BlackKnight01Entity.init();
			BloodHunterEntity.init();
			DufeieEntity.init();
			DufeieDuciEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() is valid here because attribute creation fires after entity registration. The
		// attribute builders returned by each class are finished with m_22265_ before being
		// stored.
		event.put(BLACK_KNIGHT.get(), BlackKnightEntity.createAttributes().m_22265_());
		event.put(JIAREN.get(), JiarenEntity.createAttributes().m_22265_());
		event.put(BLACK_KNIGHT_01.get(), BlackKnight01Entity.createAttributes().m_22265_());
		// BloodHunterEntity supplies its attributes through m_28307_ rather than a
		// createAttributes method like the other types.
		event.put(BLOOD_HUNTER.get(), BloodHunterEntity.m_28307_().m_22265_());
		event.put(DUFEIE.get(), DufeieEntity.createAttributes().m_22265_());
		event.put(DUFEIE_DUCI.get(), DufeieDuciEntity.createAttributes().m_22265_());
	}
}
