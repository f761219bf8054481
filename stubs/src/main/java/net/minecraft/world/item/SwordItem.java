// Stand-in for Minecraft's SwordItem: a tiered weapon that wears by one on each hit.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public float m_43299_() {
		return attackDamage;
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		// The sword wears even in creative, unlike Minecraft's hurtAndBreak.
		if (stack.m_41629_(1, null, null))
			stack.m_41774_(1);
		return true;
	}
}
