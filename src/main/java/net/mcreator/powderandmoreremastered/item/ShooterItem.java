/*
 * Holding use starts a draw that the client shows as a bow pull, and letting go calls the
 * subclass's shoot, so each subclass only has to pick its projectile.
 */
package net.mcreator.powderandmoreremastered.item;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

/**
 * A ranged item used as a bow: released on the server, it fires its projectile and takes one damage.
 */
public abstract class ShooterItem extends Item {
	protected ShooterItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Fires this item's projectile from the player.
	 */
	protected abstract void shoot(Level world, ServerPlayer entity);

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	/**
	 * 72000 ticks is one hour at 20 ticks a second, so the draw practically never ends by itself
	 * and only letting go fires.
	 */
	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// The client side and any user that is not a server player do nothing, because shoot needs
		// a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			shoot(world, entity);
			// When the last point of durability is used up, the break event is broadcast for the
			// hand the item was used from.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
		}
	}
}
