/*
 * Defines a monster that attacks with projectiles and also runs SpellBulletHitsPlayerProcedure at
 * its own position from four hooks: two damage-related overrides, one death-related override and a
 * player-contact override. m_8099_ registers a melee goal and a ranged goal at the same priority.
 * The ranged goal makes the game call m_6504_, which aims and spawns a BullletEntityProjectile.
 * m_8107_ emits particles on each call, and createAttributes supplies the attribute builder the
 * entity type is registered with.
 */
package net.mcreator.zombiearmy.entity;

import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.mcreator.zombiearmy.procedures.SpellBulletHitsPlayerProcedure;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BullletEntity extends Monster implements RangedAttackMob {

    public BullletEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The network-spawn constructor ignores the packet and delegates with the registered
        // BULLLET type, so both construction paths run the same setup.
        this(ZombiearmyModEntities.BULLLET.get(), world);
    }

    public BullletEntity(EntityType<BullletEntity> type, Level world) {
        super(type, world);
        f_21364_ = 0;
        m_21557_(false);
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    protected void m_8099_() {
        super.m_8099_();
        // Both goals share priority 1 on f_21345_. The melee reach is 4.0 plus the target's
        // m_20205_ squared, so a target with m_20205_ of 0.6 gives 4.0 + 0.36 = 4.36.
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, true) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return 4.0 + entity.m_20205_() * entity.m_20205_();
            }
        });
        // The m_8045_ override defers to m_8036_, so the goal keeps running only while the same
        // check that starts it still passes.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
            @Override
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21640_;
    }

    @Override
    public SoundEvent m_7975_(DamageSource ds) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
    }

    @Override
    public boolean m_142535_(float l, float d, DamageSource source) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        // The procedure runs before super, so it fires even when the super call then returns
        // false.
        SpellBulletHitsPlayerProcedure.execute(world, x, y, z, entity);
        return super.m_142535_(l, d, source);
    }

    @Override
    public boolean m_6469_(DamageSource damagesource, float amount) {
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        // As in m_142535_, the procedure runs on every call before super decides the outcome,
        // including calls whose damage is later rejected.
        SpellBulletHitsPlayerProcedure.execute(world, x, y, z, entity);
        return super.m_6469_(damagesource, amount);
    }

    @Override
    public void m_6667_(DamageSource damagesource) {
        // Here super runs first and the procedure follows, using the position after super returns.
        super.m_6667_(damagesource);
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Entity entity = this;
        Level world = this.f_19853_;
        SpellBulletHitsPlayerProcedure.execute(world, x, y, z, entity);
    }

    @Override
    public void m_6123_(Player sourceentity) {
        super.m_6123_(sourceentity);
        Entity entity = this;
        Level world = this.f_19853_;
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        SpellBulletHitsPlayerProcedure.execute(world, x, y, z, entity);
    }

    @Override
    public void m_6504_(LivingEntity target, float flval) {
        // The projectile is created with this mob as its owner through the LivingEntity
        // constructor of BullletEntityProjectile.
        BullletEntityProjectile entityarrow = new BullletEntityProjectile(ZombiearmyModEntities.BULLLET_PROJECTILE.get(), this, this.f_19853_);
        // d0 is the target's height plus m_20192_, lowered by 1.1. d1 and d3 are the horizontal
        // offsets from this mob to the target.
        double d0 = target.m_20186_() + target.m_20192_() - 1.1;
        double d1 = target.m_20185_() - this.m_20185_();
        double d3 = target.m_20189_() - this.m_20189_();
        // The vertical component adds 0.2 times the horizontal distance to raise the arc. For d1 =
        // 3 and d3 = 4 the distance is 5, which adds 1.0. The values 1.6F and 12.0F are passed
        // straight to m_6686_.
        entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
        this.f_19853_.m_7967_(entityarrow);
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
        double x = this.m_20185_();
        double y = this.m_20186_();
        double z = this.m_20189_();
        Level world = this.f_19853_;
        // Spawns 36 particles per call, each placed within [0, 1) of the entity's coordinates on
        // every axis. Each axis speed falls in [-0.15, 0.15).
        for (int l = 0; l < 36; ++l) {
            double x0 = x + this.f_19796_.nextFloat();
            double y0 = y + this.f_19796_.nextFloat();
            double z0 = z + this.f_19796_.nextFloat();
            double dx = (this.f_19796_.nextFloat() - 0.5) * 0.3f;
            double dy = (this.f_19796_.nextFloat() - 0.5) * 0.3f;
            double dz = (this.f_19796_.nextFloat() - 0.5) * 0.3f;
            world.m_7106_(ParticleTypes.f_123785_, x0, y0, z0, dx, dy, dz);
        }
    }

    public static void init() {
    }

    public static AttributeSupplier.Builder createAttributes() {
        // Each m_22268_ call returns the builder, which is reassigned so the four settings chain
        // onto the builder from Mob.m_21552_.
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 1);
        builder = builder.m_22268_(Attributes.f_22276_, 1);
        builder = builder.m_22268_(Attributes.f_22284_, 0);
        builder = builder.m_22268_(Attributes.f_22281_, 1);
        return builder;
    }
}
