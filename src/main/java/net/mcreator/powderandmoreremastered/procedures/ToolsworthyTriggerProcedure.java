/*
 * Completes the toolsworthy advancement for a server player by awarding each of its criteria not
 * yet met.
 */
package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ToolsworthyTriggerProcedure {
	public static void execute(Entity entity) {
		// A null entity, or one that is not a server player, does nothing.
		if (entity == null)
			return;
		// Grants powder_and_more_remastered:toolsworthy once; it runs every tick, so a done advancement is skipped.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:toolsworthy"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				// Awards only the remaining criteria, so a partly done advancement is finished
				// without awarding met criteria again.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
