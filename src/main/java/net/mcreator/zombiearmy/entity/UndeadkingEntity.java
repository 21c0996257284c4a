/*
 * Defines a boss monster that equips itself with fixed gear at construction and gets its goals
 * from m_8099_. It runs three procedures: Spell2Procedure on every damage call,
 * UndeadkingOnEntityTickUpdateProcedure after each super tick, and
 * UndeadkingPlayerCollidesWithThisEntityProcedure on player contact. A ServerBossEvent field
 * tracks which players see the boss bar through paired add/remove overrides. m_8024_ updates that
 * bar to the current health fraction. createAttributes supplies the attribute builder used when
 * the type is registered.
 */
package net.mcreator.zombiearmy.entity;

import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.mcreator.zombiearmy.procedures.Spell2Procedure;
import net.mcreator.zombiearmy.procedures.UndeadkingOnEntityTickUpdateProcedure;
import net.mcreator.zombiearmy.procedures.UndeadkingPlayerCollidesWithThisEntityProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RestrictSunGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class UndeadkingEntity extends Monster {
	public UndeadkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The network-spawn constructor ignores the packet and reuses the typed constructor with
		// the registered UNDEADKING type, so the equipment setup always runs.
		this(ZombiearmyModEntities.UNDEADKING.get(), world);
	}

	public UndeadkingEntity(EntityType<UndeadkingEntity> type, Level world) {
		super(type, world);
		f_21364_ = 50;
		m_21557_(false);
		// Equipment is placed in all six slots directly in the constructor, so every instance,
		// including client copies, starts with the same gear.
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42393_));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(Blocks.f_50084_));
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(Blocks.f_50084_));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(Items.f_42481_));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(Items.f_42482_));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42483_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal-selector entries on f_21345_ (priorities 1, 5, 7, 8, 9) and target-selector entries
		// on f_21346_ (priorities 2, 3, 4, 6) keep separate priority orders. Villagers are chosen
		// as targets ahead of players, and players ahead of animals.
		this.f_21345_.m_25352_(1, new RestrictSunGoal(this));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.4, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4.0 plus the target's m_20205_ squared. A target with m_20205_ of 0.6
				// gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// HurtByTargetGoal is configured through m_26044_ before registration.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21345_.m_25352_(7, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// The predicate accepts every value, so the goal's condition never blocks on it.
		this.f_21345_.m_25352_(9, new BreakDoorGoal(this, e -> true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Always returns false for any distance to the nearest player.
		return false;
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The zombie step sound is played at volume 0.15 and pitch 1 for each call.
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
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Entity entity = this;
		Level world = this.f_19853_;
		// Spell2Procedure runs before any filtering, so it fires even for sources rejected below.
		Spell2Procedure.execute(world, x, y, z, entity);
		// Two specific DamageSource constants, plus any source whose m_19372_ is true, return
		// false without reaching super. Everything else is handled by the parent.
		if (source == DamageSource.f_19314_) {
			return false;
		}
		if (source == DamageSource.f_19306_) {
			return false;
		}
		if (source.m_19372_()) {
			return false;
		}
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Runs once per m_6075_ call, after the parent's work, with the position read after super
		// returns.
		UndeadkingOnEntityTickUpdateProcedure.execute(world, x, y, z);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		// The procedure gets only the colliding player, not this entity or its position.
		UndeadkingPlayerCollidesWithThisEntityProcedure.execute(sourceentity);
	}

	@Override
	public boolean m_6072_() {
		return false;
	}

	/**
	 * The title comes from m_5446_ when the field initializer runs, after the Monster constructor
	 * and before the constructor body. It is not refreshed afterwards.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.NOTCHED_20);

	@Override
	public void m_6457_(ServerPlayer serverPlayer) {
		super.m_6457_(serverPlayer);
		// The player is handed to bossInfo in this hook and released in the m_6452_ hook below, so
		// the bar's player set follows these two calls.
		this.bossInfo.m_6543_(serverPlayer);
	}

	@Override
	public void m_6452_(ServerPlayer serverPlayer) {
		super.m_6452_(serverPlayer);
		this.bossInfo.m_6539_(serverPlayer);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// The bar fraction is m_21223_ divided by m_21233_. With 40 and 80 the bar shows 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		double x = this.m_20185_();
		double y = this.m_20186_();
		double z = this.m_20189_();
		Level world = this.f_19853_;
		// Spawns 4 particles per call within [0, 1) of the entity's coordinates on each axis, with
		// axis speeds in [-0.25, 0.25).
		for (int l = 0; l < 4; ++l) {
			double x0 = x + this.f_19796_.nextFloat();
			double y0 = y + this.f_19796_.nextFloat();
			double z0 = z + this.f_19796_.nextFloat();
			double dx = (this.f_19796_.nextFloat() - 0.5) * 0.5f;
			double dy = (this.f_19796_.nextFloat() - 0.5) * 0.5f;
			double dz = (this.f_19796_.nextFloat() - 0.5) * 0.5f;
			world.m_7106_(ParticleTypes.f_123746_, x0, y0, z0, dx, dy, dz);
		}
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six attribute values are chained onto the base builder from Mob.m_21552_, each call
		// reassigning the returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.27);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 7);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22278_, 0.3);
		builder = builder.m_22268_(Attributes.f_22282_, 0.1);
		return builder;
	}
}
