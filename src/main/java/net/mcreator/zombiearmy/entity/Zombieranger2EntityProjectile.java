/*
 * Arrow-type projectile shot by Zombieranger2Entity, matching Zombieranger1EntityProjectile apart
 * from its registered type. Its shooter constructor ties it to the firing mob. After normal arrow
 * hit handling, it decrements one counter on the living entity it hits. Its two item methods each
 * return a new stack of the same Items constant.
 */
package net.mcreator.zombiearmy.entity;

import net.mcreator.zombiearmy.init.ZombiearmyModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * On a dedicated server, the ItemSupplier interface is stripped from this class and only the
 * AbstractArrow behaviour remains.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class Zombieranger2EntityProjectile extends AbstractArrow implements ItemSupplier {
	/**
	 * Uses the ZOMBIERANGER_2_PROJECTILE type regardless of what the packet holds.
	 */
	public Zombieranger2EntityProjectile(PlayMessages.SpawnEntity packet, Level world) {
		super(ZombiearmyModEntities.ZOMBIERANGER_2_PROJECTILE.get(), world);
	}

	public Zombieranger2EntityProjectile(EntityType<? extends Zombieranger2EntityProjectile> type, Level world) {
		super(type, world);
	}

	public Zombieranger2EntityProjectile(EntityType<? extends Zombieranger2EntityProjectile> type, double x, double y,
			double z, Level world) {
		super(type, x, y, z, world);
	}

	public Zombieranger2EntityProjectile(EntityType<? extends Zombieranger2EntityProjectile> type,
			LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_7761_(LivingEntity livingEntity) {
		super.m_7761_(livingEntity);
		// The parent's hit logic runs first; then m_21317_ stores m_21234_ minus one, so 1 becomes
		// 0.
		livingEntity.m_21317_(livingEntity.m_21234_() - 1);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public ItemStack m_7846_() {
		// Builds a fresh ItemStack on each call instead of keeping a shared one.
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
