/*
 * Declares the entity types as deferred holders. Each static field passes a name, a constructor
 * reference and a spawn category to register, which only queues a builder on REGISTRY. Nothing is
 * built until DesertCraftMod attaches REGISTRY to the mod bus and the game posts the entity type
 * registry event, and only then does each holder resolve. registerAttributes runs later, on the
 * attribute creation event, and reads every holder through get(), so it relies on that
 * registration having finished first.
 */
package net.mcreator.desertcraft.init;

import net.mcreator.desertcraft.entity.CactusCowEntity;
import net.mcreator.desertcraft.entity.CactusCreeperEntity;
import net.mcreator.desertcraft.entity.CactusZombieEntity;
import net.mcreator.desertcraft.entity.DesertCatEntity;
import net.mcreator.desertcraft.entity.DesertCowEntity;
import net.mcreator.desertcraft.entity.DesertEndermanEntity;
import net.mcreator.desertcraft.entity.DesertFoxEntity;
import net.mcreator.desertcraft.entity.DesertScorpionEntity;
import net.mcreator.desertcraft.entity.DesertSilverfishEntity;
import net.mcreator.desertcraft.entity.DesertSnifferEntity;
import net.mcreator.desertcraft.entity.DesertSpiderEntity;
import net.mcreator.desertcraft.entity.DesertStriderEntity;
import net.mcreator.desertcraft.entity.GiantHuskEntity;
import net.mcreator.desertcraft.entity.HuskSkeletonEntity;
import net.mcreator.desertcraft.entity.NomadEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Declares every mob of the mod under the "desert_craft" namespace, with the same ids as their
 * spawn eggs less "_spawn_egg". Listens on the mod bus for the attribute event.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class DesertCraftModEntities {
	/**
	 * This field must stay above the holders. Static fields initialize in text order, and each
	 * holder's initializer calls register, which uses REGISTRY. If REGISTRY were placed below
	 * them, it would still be null at that moment and class loading would fail.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "desert_craft");
	/**
	 * The category groups the mob for natural spawning and its spawn cap; seven types here are
	 * CREATURE and eight are MONSTER. The first argument becomes the path of the id, so this entry
	 * ends up as desert_craft:desert_cow.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<DesertCowEntity>> DESERT_COW = register("desert_cow", DesertCowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<CactusCowEntity>> CACTUS_COW = register("cactus_cow", CactusCowEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<HuskSkeletonEntity>> HUSK_SKELETON = register("husk_skeleton", HuskSkeletonEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSpiderEntity>> DESERT_SPIDER = register("desert_spider", DesertSpiderEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CactusZombieEntity>> CACTUS_ZOMBIE = register("cactus_zombie", CactusZombieEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<CactusCreeperEntity>> CACTUS_CREEPER = register("cactus_creeper", CactusCreeperEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSilverfishEntity>> DESERT_SILVERFISH = register("desert_silverfish", DesertSilverfishEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertFoxEntity>> DESERT_FOX = register("desert_fox", DesertFoxEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertCatEntity>> DESERT_CAT = register("desert_cat", DesertCatEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertSnifferEntity>> DESERT_SNIFFER = register("desert_sniffer", DesertSnifferEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertStriderEntity>> DESERT_STRIDER = register("desert_strider", DesertStriderEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<GiantHuskEntity>> GIANT_HUSK = register("giant_husk", GiantHuskEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<NomadEntity>> NOMAD = register("nomad", NomadEntity::new, MobCategory.CREATURE);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertEndermanEntity>> DESERT_ENDERMAN = register("desert_enderman", DesertEndermanEntity::new, MobCategory.MONSTER);
	public static final DeferredHolder<EntityType<?>, EntityType<DesertScorpionEntity>> DESERT_SCORPION = register("desert_scorpion", DesertScorpionEntity::new, MobCategory.MONSTER);

	/**
	 * Each type is built from its entity class's constructor when the entity type registry event
	 * runs.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
		// The lambda receives the full id from the register, for example desert_craft:giant_husk,
		// and turns it into the registry key that build requires. Only the factory and category
		// are set, so every type keeps the builder's default size and other settings. The game
		// calls the factory, with the type and level, whenever it creates one of these mobs.
		return REGISTRY.register(name, id -> EntityType.Builder.of(factory, category).build(ResourceKey.create(Registries.ENTITY_TYPE, id)));
	}

	/**
	 * The game creates no living entity whose type has no attributes, so every type gets the
	 * default mob attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() only succeeds once the entity type registry has been filled, which happens before
		// this event is posted. Each put receives its own freshly built attribute set. A type
		// added to the list above needs its own put here too, or the game cannot create it.
		event.put(DESERT_COW.get(), Mob.createMobAttributes().build());
		event.put(CACTUS_COW.get(), Mob.createMobAttributes().build());
		event.put(HUSK_SKELETON.get(), Mob.createMobAttributes().build());
		event.put(DESERT_SPIDER.get(), Mob.createMobAttributes().build());
		event.put(CACTUS_ZOMBIE.get(), Mob.createMobAttributes().build());
		event.put(CACTUS_CREEPER.get(), Mob.createMobAttributes().build());
		event.put(DESERT_SILVERFISH.get(), Mob.createMobAttributes().build());
		event.put(DESERT_FOX.get(), Mob.createMobAttributes().build());
		event.put(DESERT_CAT.get(), Mob.createMobAttributes().build());
		event.put(DESERT_SNIFFER.get(), Mob.createMobAttributes().build());
		event.put(DESERT_STRIDER.get(), Mob.createMobAttributes().build());
		event.put(GIANT_HUSK.get(), Mob.createMobAttributes().build());
		event.put(NOMAD.get(), Mob.createMobAttributes().build());
		event.put(DESERT_ENDERMAN.get(), Mob.createMobAttributes().build());
		event.put(DESERT_SCORPION.get(), Mob.createMobAttributes().build());
	}
}
