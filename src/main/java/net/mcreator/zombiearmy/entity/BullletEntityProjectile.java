/*
 * Defines the projectile that BullletEntity.m_6504_ spawns, built on AbstractArrow. When it
 * affects a LivingEntity, it lowers the count that entity reports through m_21234_ by one. It
 * reports a SPELL item stack both as its displayed item and from m_7941_.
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

/**
 * The _interface argument keeps the ItemSupplier interface only on the client distribution. The
 * server-side class then lacks it while still having m_7846_.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class BullletEntityProjectile extends AbstractArrow implements ItemSupplier {
	public BullletEntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		// A network-created instance takes the registered BULLLET_PROJECTILE type instead of
		// reading one from the packet.
		super(ZombiearmyModEntities.BULLLET_PROJECTILE.get(), world);
	}

	public BullletEntityProjectile(EntityType<? extends BullletEntityProjectile> type, Level world) {
		super(type, world);
	}

	public BullletEntityProjectile(EntityType<? extends BullletEntityProjectile> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public BullletEntityProjectile(EntityType<? extends BullletEntityProjectile> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// super runs first, then the value from m_21234_ is written back one lower through
		// m_21317_. A value of 3 becomes 2, and nothing here stops it from going below zero.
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
}
