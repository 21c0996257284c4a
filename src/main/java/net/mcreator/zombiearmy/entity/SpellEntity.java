/*
 * Defines an arrow-like projectile that shows the mod's spell item. When it hits a living entity,
 * it runs the usual arrow handling and then writes back one less than that entity's m_21234_
 * value. Two static shoot helpers build it from a shooter and add it to the shooter's level: one
 * aims it at a target, the other along the shooter's facing. The packet constructor and m_5654_
 * let Forge recreate it on clients.
 */
package net.mcreator.zombiearmy.entity;

import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.mcreator.zombiearmy.init.ZombiearmyModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class SpellEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * The packet is not read; the type always comes from the registered SPELL entry.
	 */
	public SpellEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombiearmyModEntities.SPELL.get(), world);
	}

	public SpellEntity(EntityType<? extends SpellEntity> type, Level world) {
		super(type, world);
	}

	public SpellEntity(EntityType<? extends SpellEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public SpellEntity(EntityType<? extends SpellEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// Runs after the inherited handling and writes back one less than m_21234_ returns, so 3
		// becomes 2.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(ZombiearmyModItems.SPELL.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ZombiearmyModItems.SPELL.get());
	}

	public static SpellEntity shoot(LivingEntity entity, LivingEntity target) {
		SpellEntity entityarrow = new SpellEntity(ZombiearmyModEntities.SPELL.get(), entity, entity.f_19853_);
		// The aim point is 1.1 below the target's position plus m_20192_. The vertical component
		// then gains 0.2 of the horizontal distance to lift the arc. For a target 10 blocks away
		// on x and 0 on z, d1 is 10 and 2.0 is added to the rise. The last two arguments are 1.6
		// and 12.0.
		double d0 = target.m_20186_() + target.m_20192_() - 1.1;
		double d1 = target.m_20185_() - entity.m_20185_();
		double d3 = target.m_20189_() - entity.m_20189_();
		entityarrow.m_6686_(d1, d0 - entityarrow.m_20186_() + Math.sqrt(d1 * d1 + d3 * d3) * 0.2F, d3, 1.6F, 12.0F);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}

	public static SpellEntity shoot(LivingEntity entity) {
		SpellEntity entityarrow = new SpellEntity(ZombiearmyModEntities.SPELL.get(), entity, entity.f_19853_);
		// Instead of computing a vector, this passes the shooter's m_146909_ and m_146908_ values
		// together with 0, 1.6 and 0.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.6F, 0);
		entity.f_19853_.m_7967_(entityarrow);
		return entityarrow;
	}
}
