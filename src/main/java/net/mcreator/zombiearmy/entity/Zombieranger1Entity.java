/*
 * Defines a hostile monster that fights both up close and at range, wears a fixed set of gear, and
 * is added to the monster spawn lists of eleven named biomes. As each biome loads, the static
 * BiomeLoadingEvent handler adds a spawner entry to it. init() registers a placement rule and a
 * dungeon entry, and createAttributes() supplies the base attribute builder; both rely on the
 * entity type already being obtainable from ZombiearmyModEntities. At runtime the goals added in
 * m_8099_ drive behaviour, and m_6504_ builds a Zombieranger1EntityProjectile and adds it to the
 * level.
 */
package net.mcreator.zombiearmy.entity;

import java.util.Set;

import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class Zombieranger1Entity extends Monster implements RangedAttackMob {
	/**
	 * Ids without a namespace resolve to the minecraft namespace, so only vanilla biomes can
	 * match. Set.of throws IllegalArgumentException on a duplicate element, so listing a biome
	 * twice makes class initialisation fail.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("badlands"),
			new ResourceLocation("savanna_plateau"), new ResourceLocation("forest"),
			new ResourceLocation("windswept_hills"), new ResourceLocation("snowy_plains"),
			new ResourceLocation("taiga"), new ResourceLocation("plains"), new ResourceLocation("birch_forest"),
			new ResourceLocation("river"), new ResourceLocation("desert"), new ResourceLocation("swamp"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Biomes whose name is not in SPAWN_BIOMES are left unchanged.
		if (SPAWN_BIOMES.contains(event.getName())) {
			// Adds one MONSTER-category entry with spawn weight 4 and groups of 4 to 6 of this
			// entity.
			event.getSpawns().getSpawner(MobCategory.MONSTER)
					.add(new MobSpawnSettings.SpawnerData(ZombiearmyModEntities.ZOMBIERANGER_1.get(), 4, 4,
							6));
		}
	}

	/**
	 * The packet's contents are not read. Construction is routed through the type-based
	 * constructor with the registered type, so an instance built this way gets the same settings
	 * and gear as any other.
	 */
	public Zombieranger1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ZombiearmyModEntities.ZOMBIERANGER_1.get(), world);
	}

	public Zombieranger1Entity(EntityType<Zombieranger1Entity> type, Level world) {
		super(type, world);
		f_21364_ = 3;
		m_21557_(false);
		// Gear is set in the constructor, so every instance from either constructor starts with
		// the same main-hand item and four armour pieces.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42411_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50085_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's spawning packet instead of the vanilla one; this is the message type
		// whose data the PlayMessages.SpawnEntity constructor receives.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's registration runs first, and the goals below are added on top of it.
		super.m_8099_();
		// f_21345_ receives the movement and attack goals, while f_21346_ receives only the
		// targeting goals: HurtByTargetGoal and the two NearestAttackableTargetGoals.
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		// Speed modifier 1.2; false means the mob does not keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Worked example: if m_20205_ returns 0.6, the result is 4.0 + 0.6 * 0.6 = 4.36,
				// and a wider target raises it quadratically.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// Both flags are true, so a player must be both visible and reachable to be picked;
		// villagers follow the same rule at number 7.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal<>(this, Player.class, true, true));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal<>(this, Villager.class, true, true));
		// The predicate accepts every Difficulty, so door breaking is not limited to one
		// difficulty setting.
		this.f_21345_.m_25352_(8, new BreakDoorGoal(this, e -> true));
		// Added last with number 1, the same as RestrictSunGoal and ahead of the melee goal's 2.
		// Its arguments are speed 1.25, an attack interval of 20 and a range of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10F) {
			@Override
			public boolean m_8045_() {
				// Both checks of this goal give the same answer, because m_8045_ returns whatever
				// m_8036_ returns.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The sound is looked up by name in the Forge registry on every step instead of being
		// cached, and is played with arguments 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		Zombieranger1EntityProjectile entityarrow = new Zombieranger1EntityProjectile(
				ZombiearmyModEntities.ZOMBIERANGER_1_PROJECTILE.get(), this,
				this.f_19853_);
		// d0 is the target's m_20186_ plus m_20192_, less 1.1. d1 and d3 are the horizontal
		// offsets from this entity to the target.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - this.m_20185_();
		double d3 = target.m_20189_() - this.m_20189_();
		// The vertical term grows with horizontal distance. Worked example: with d1 = 3 and d3 = 4
		// the distance is 5, so 5 * 0.2 = 1.0 is added. The values 1.6F and 12.0F are passed
		// unchanged.
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		// The projectile is added to the same level object it was constructed with.
		this.f_19853_.m_7967_(entityarrow);
	}

	public static void init() {
		// Rule: ON_GROUND placement using the MOTION_BLOCKING_NO_LEAVES heightmap. The predicate
		// is evaluated left to right and stops at the first false, so on PEACEFUL neither
		// Monster.m_33008_ nor Mob.m_21400_ is called.
		SpawnPlacements.m_21754_(ZombiearmyModEntities.ZOMBIERANGER_1.get(),
				SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL
						&& Monster.m_33008_(world, pos, random)
						&& Mob.m_21400_(entityType, world, reason, pos, random)));
		// Adds the type to Forge's dungeon spawner pool with weight 180.
		DungeonHooks.addDungeonMob(ZombiearmyModEntities.ZOMBIERANGER_1.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder and sets four attributes to 0.27, 20, 3 and 3. Each
		// m_22268_ result is reassigned, so the returned builder carries all four values.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 3);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
