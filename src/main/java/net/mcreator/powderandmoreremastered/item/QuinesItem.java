/*
 * Defines a stackable item in TAB_PAMR_MISC whose use-on-block override may put the default state
 * of QUINES_PORTAL into the world.
 */
package net.mcreator.powderandmoreremastered.item;

import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModBlocks;
import net.mcreator.powderandmoreremastered.init.PowderAndMoreRemasteredModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class QuinesItem extends Item {
	public QuinesItem() {
		super(new Item.Properties().m_41491_(PowderAndMoreRemasteredModTabs.TAB_PAMR_MISC).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is not context.m_8083_() itself but that position moved by m_142300_ with
		// context.m_43719_().
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// When m_60795_ is false for the target's state, FAIL is returned before anything is
		// changed.
		if (!world.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// The block is set only while m_5776_() is false; that same flag then picks the result
		// through m_19078_.
		if (!world.m_5776_())
			world.m_46597_(pos, PowderAndMoreRemasteredModBlocks.QUINES_PORTAL.get().m_49966_());
		return InteractionResult.m_19078_(world.m_5776_());
	}
}
