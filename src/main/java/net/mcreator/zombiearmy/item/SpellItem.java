/*
 * Item that launches a spell projectile from its user and is held one per stack. Using it hands
 * the same held stack back in the result holder.
 */
package net.mcreator.zombiearmy.item;

import net.mcreator.zombiearmy.entity.SpellEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SpellItem extends Item {
	public SpellItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only the server side spawns the projectile, so one use doesn't create a second copy on
		// the client.
		if (!world.f_46443_)
			SpellEntity.shoot(entity);
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
