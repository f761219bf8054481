// Stand-in for Minecraft's Animal: fed its food it falls in love; two in love of one kind make a baby.
package net.minecraft.world.entity.animal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class Animal extends AgeableMob {
	private int inLove;

	protected Animal(EntityType<? extends Animal> type, Level level) {
		super(type, level);
	}

	public boolean m_6898_(ItemStack stack) {
		return false;
	}

	public boolean isInLove() {
		return inLove > 0;
	}

	@Override
	protected InteractionResult m_6071_(Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		// Unlike Minecraft, feeding a baby here does nothing and the interaction falls through to
		// Mob.
		if (!m_6898_(stack) || m_146764_() != 0 || isInLove())
			return super.m_6071_(player, hand);
		if (!player.m_150110_().f_35937_)
			stack.m_41774_(1);
		inLove = 600;
		// A pair breeds at once here; in Minecraft their BreedGoal brings them together over later
		// ticks.
		if (f_19853_ instanceof ServerLevel level)
			breed(level);
		return InteractionResult.SUCCESS;
	}

	/** Pairs with another of the same kind in love within 8 blocks and adds their baby to the level. */
	private void breed(ServerLevel level) {
		for (Entity other : level.getEntities()) {
			if (other != this && other.getClass() == getClass() && ((Animal) other).isInLove() && m_20280_(other) < 64) {
				Animal partner = (Animal) other;
				AgeableMob baby = m_142606_(level, partner);
				if (baby != null) {
					baby.m_146762_(-24000);
					baby.m_6034_(m_20185_(), m_20186_(), m_20189_());
					level.m_7967_(baby);
				}
				m_146762_(6000);
				partner.m_146762_(6000);
				inLove = partner.inLove = 0;
				return;
			}
		}
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (inLove > 0)
			inLove--;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		inLove = 0;
		return super.m_6469_(source, amount);
	}
}
