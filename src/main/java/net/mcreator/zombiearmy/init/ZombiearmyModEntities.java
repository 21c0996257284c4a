/*
 * Declares every entity type of the mod and wires each one into the game at startup. Each constant
 * wraps a configured EntityType.Builder in a lazy supplier on one DeferredRegister, so nothing is
 * built until Forge fills the entity registry. Two mod-bus handlers then finish the work. The
 * common-setup handler calls a static init() on each of the 13 mob classes inside enqueued work,
 * and the attribute handler pairs each of those same 13 types with the attributes its class
 * supplies. The four MISC projectile types appear in neither handler.
 */
package net.mcreator.zombiearmy.init;

import net.mcreator.zombiearmy.entity.BullletEntity;
import net.mcreator.zombiearmy.entity.BullletEntityProjectile;
import net.mcreator.zombiearmy.entity.SpellEntity;
import net.mcreator.zombiearmy.entity.UndeadkingEntity;
import net.mcreator.zombiearmy.entity.ZombieassassinEntity;
import net.mcreator.zombiearmy.entity.Zombieguard1Entity;
import net.mcreator.zombiearmy.entity.Zombieknight1Entity;
import net.mcreator.zombiearmy.entity.ZombielumberjackEntity;
import net.mcreator.zombiearmy.entity.ZombiemageEntity;
import net.mcreator.zombiearmy.entity.ZombiepeasantEntity;
import net.mcreator.zombiearmy.entity.Zombieranger1Entity;
import net.mcreator.zombiearmy.entity.Zombieranger1EntityProjectile;
import net.mcreator.zombiearmy.entity.Zombieranger2Entity;
import net.mcreator.zombiearmy.entity.Zombieranger2EntityProjectile;
import net.mcreator.zombiearmy.entity.ZombieroyallumberjacEntity;
import net.mcreator.zombiearmy.entity.ZombietankEntity;
import net.mcreator.zombiearmy.entity.Zombievrute1Entity;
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
public class ZombiearmyModEntities {
	/**
	 * Holds all 17 entity types under the "zombiearmy" namespace. Its suppliers run only once the
	 * register is attached to the mod event bus and the entity registry event fires, so the
	 * RegistryObject constants below hold no value before then.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "zombiearmy");
	/**
	 * Most mob entries follow one template: MobCategory.MONSTER, velocity updates on, update
	 * interval 3, a client factory using the same constructor reference, and 0.6f, 1.8f passed to
	 * m_20699_. Only the tracking range and the class change from one entry to the next.
	 */
	public static final RegistryObject<EntityType<Zombieknight1Entity>> ZOMBIEKNIGHT_1 = register("zombieknight_1",
			EntityType.Builder.<Zombieknight1Entity>m_20704_(Zombieknight1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombieknight1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombievrute1Entity>> ZOMBIEVRUTE_1 = register("zombievrute_1",
			EntityType.Builder.<Zombievrute1Entity>m_20704_(Zombievrute1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombievrute1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIERANGER_1, ZOMBIERANGER_2, ZOMBIEMAGE, UNDEADKING and ZOMBIEASSASSIN use a tracking
	 * range of 80 instead of 64.
	 */
	public static final RegistryObject<EntityType<Zombieranger1Entity>> ZOMBIERANGER_1 = register("zombieranger_1",
			EntityType.Builder.<Zombieranger1Entity>m_20704_(Zombieranger1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(Zombieranger1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Projectile entries use MobCategory.MISC, update interval 1 instead of 3, and 0.5f, 0.5f for
	 * m_20699_. The registry id carries a "projectile_" prefix, which the Java constant name does
	 * not mirror.
	 */
	public static final RegistryObject<EntityType<Zombieranger1EntityProjectile>> ZOMBIERANGER_1_PROJECTILE = register("projectile_zombieranger_1",
			EntityType.Builder.<Zombieranger1EntityProjectile>m_20704_(Zombieranger1EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Zombieranger1EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Zombieranger2Entity>> ZOMBIERANGER_2 = register("zombieranger_2",
			EntityType.Builder.<Zombieranger2Entity>m_20704_(Zombieranger2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(Zombieranger2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombieranger2EntityProjectile>> ZOMBIERANGER_2_PROJECTILE = register("projectile_zombieranger_2",
			EntityType.Builder.<Zombieranger2EntityProjectile>m_20704_(Zombieranger2EntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(Zombieranger2EntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombietankEntity>> ZOMBIETANK = register("zombietank",
			EntityType.Builder.<ZombietankEntity>m_20704_(ZombietankEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombietankEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Zombieguard1Entity>> ZOMBIEGUARD_1 = register("zombieguard_1",
			EntityType.Builder.<Zombieguard1Entity>m_20704_(Zombieguard1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(Zombieguard1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the other three projectiles, SPELL has no same-named mob entry in this class.
	 */
	public static final RegistryObject<EntityType<SpellEntity>> SPELL = register("projectile_spell", EntityType.Builder.<SpellEntity>m_20704_(SpellEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpellEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * BULLLET is a MONSTER-category entry with its own attributes and renderer, but it departs
	 * from the mob template: its tracking range is 1 and it passes 1f, 1f to m_20699_.
	 */
	public static final RegistryObject<EntityType<BullletEntity>> BULLLET = register("bulllet",
			EntityType.Builder.<BullletEntity>m_20704_(BullletEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(1).setUpdateInterval(3)
					.setCustomClientFactory(BullletEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<BullletEntityProjectile>> BULLLET_PROJECTILE = register("projectile_bulllet",
			EntityType.Builder.<BullletEntityProjectile>m_20704_(BullletEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).setCustomClientFactory(BullletEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombiemageEntity>> ZOMBIEMAGE = register("zombiemage",
			EntityType.Builder.<ZombiemageEntity>m_20704_(ZombiemageEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(ZombiemageEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * UNDEADKING is the only entry that also calls m_20719_ on its builder, just before the final
	 * m_20699_ call.
	 */
	public static final RegistryObject<EntityType<UndeadkingEntity>> UNDEADKING = register("undeadking",
			EntityType.Builder.<UndeadkingEntity>m_20704_(UndeadkingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(UndeadkingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieassassinEntity>> ZOMBIEASSASSIN = register("zombieassassin",
			EntityType.Builder.<ZombieassassinEntity>m_20704_(ZombieassassinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80)
					.setUpdateInterval(3).setCustomClientFactory(ZombieassassinEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZOMBIEPEASANT, ZOMBIELUMBERJACK and ZOMBIEROYALLUMBERJAC go back to the 64 range used by the
	 * knight, vrute, tank and guard entries.
	 */
	public static final RegistryObject<EntityType<ZombiepeasantEntity>> ZOMBIEPEASANT = register("zombiepeasant",
			EntityType.Builder.<ZombiepeasantEntity>m_20704_(ZombiepeasantEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombiepeasantEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombielumberjackEntity>> ZOMBIELUMBERJACK = register("zombielumberjack",
			EntityType.Builder.<ZombielumberjackEntity>m_20704_(ZombielumberjackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ZombielumberjackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieroyallumberjacEntity>> ZOMBIEROYALLUMBERJAC = register("zombieroyallumberjac",
			EntityType.Builder.<ZombieroyallumberjacEntity>m_20704_(ZombieroyallumberjacEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZombieroyallumberjacEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Defers the final build step. The builder is configured eagerly in the static initializer,
	 * but m_20712_ turns it into an EntityType only when the registry invokes the supplier, and it
	 * receives the registry id as its argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod event bus during common setup. enqueueWork defers the lambda, so the 13
	 * static init() calls run together on the main thread after the parallel setup phase, in the
	 * order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			Zombieknight1Entity.init();
			Zombievrute1Entity.init();
			Zombieranger1Entity.init();
			Zombieranger2Entity.init();
			ZombietankEntity.init();
			Zombieguard1Entity.init();
			BullletEntity.init();
			ZombiemageEntity.init();
			UndeadkingEntity.init();
			ZombieassassinEntity.init();
			ZombiepeasantEntity.init();
			ZombielumberjackEntity.init();
			ZombieroyallumberjacEntity.init();
		});
	}

	/**
	 * Pairs each of the 13 mob types with the builder from its class's createAttributes(), which
	 * m_22265_ converts into the value event.put takes. The .get() calls work here because Forge
	 * fires this event after the entity registry is filled. These lines mirror the 13 init() calls
	 * above and the mob lines in ZombiearmyModEntityRenderers.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ZOMBIEKNIGHT_1.get(), Zombieknight1Entity.createAttributes().m_22265_());
		event.put(ZOMBIEVRUTE_1.get(), Zombievrute1Entity.createAttributes().m_22265_());
		event.put(ZOMBIERANGER_1.get(), Zombieranger1Entity.createAttributes().m_22265_());
		event.put(ZOMBIERANGER_2.get(), Zombieranger2Entity.createAttributes().m_22265_());
		event.put(ZOMBIETANK.get(), ZombietankEntity.createAttributes().m_22265_());
		event.put(ZOMBIEGUARD_1.get(), Zombieguard1Entity.createAttributes().m_22265_());
		event.put(BULLLET.get(), BullletEntity.createAttributes().m_22265_());
		event.put(ZOMBIEMAGE.get(), ZombiemageEntity.createAttributes().m_22265_());
		event.put(UNDEADKING.get(), UndeadkingEntity.createAttributes().m_22265_());
		event.put(ZOMBIEASSASSIN.get(), ZombieassassinEntity.createAttributes().m_22265_());
		event.put(ZOMBIEPEASANT.get(), ZombiepeasantEntity.createAttributes().m_22265_());
		event.put(ZOMBIELUMBERJACK.get(), ZombielumberjackEntity.createAttributes().m_22265_());
		event.put(ZOMBIEROYALLUMBERJAC.get(), ZombieroyallumberjacEntity.createAttributes().m_22265_());
	}
}
