/*
 * Defines a hostile mob that, like the tank, joins natural spawning through a biome subscriber and
 * gets placement and dungeon registration in init. Unlike the tank, it spawns in groups of 4 to 6,
 * holds only a main-hand item and wears three armour pieces but no helmet. It also sets f_21364_
 * to 3 instead of 5. The goal list, potion immunity, m_21530_ call and distance rule repeat the
 * tank's.
 */
package net.mcreator.zombiearmy.entity;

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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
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
public class Zombievrute1Entity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// The entry is added unconditionally with weight 4. Its minimum of 4 and maximum of 6 give
		// larger groups than the tank's 2 to 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(ZombiearmyModEntities.ZOMBIEVRUTE_1.get(), 4, 4, 6));
	}

	public Zombievrute1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The type comes from the ZOMBIEVRUTE_1 entry and the packet is ignored.
		this(ZombiearmyModEntities.ZOMBIEVRUTE_1.get(), world);
	}

	public Zombievrute1Entity(EntityType<Zombievrute1Entity> type, Level world) {
		super(type, world);
		// f_21364_ is 3, the only value below 5 among the mobs here.
		f_21364_ = 3;
		m_21557_(false);
		// m_21530_ runs before the equipment, as in the tank and guard.
		m_21530_();
		// Fills the main hand, chest, legs and feet; no head or off-hand item is set here.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42386_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42408_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42462_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42463_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Melee at priority 1; a target whose m_20205_ is 2.0 gives a reach of 4 + 4 = 8.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Retaliation at 2 outranks the player goal at 5 and the villager goal at 6.
		this.f_21346_.m_25352_(2, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, true, true));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Villager.class, true, true));
		// The predicate allows door breaking at every difficulty.
		this.f_21345_.m_25352_(7, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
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
	public boolean m_6469_(DamageSource source, float amount) {
		if (source.m_7640_() instanceof ThrownPotion)
			return false;
		return super.m_6469_(source, amount);
	}

	public static void init() {
		// Spawns on the ground in the dark, never on peaceful
		SpawnPlacements.m_21754_(ZombiearmyModEntities.ZOMBIEVRUTE_1.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					// The same short-circuit test as the tank: difficulty first, then the Monster
					// position helper, then the generic Mob rule.
					return (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random));
				});
		// Dungeon weight 180, matching the tank; like the placement call, it needs the
		// ZOMBIEVRUTE_1 entry to be registered before init runs.
		DungeonHooks.addDungeonMob(ZombiearmyModEntities.ZOMBIEVRUTE_1.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides four base values, 0.27, 60, 4 and 3. The first and last match the guard's.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
