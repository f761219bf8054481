package net.mcreator.powderandmoreremastered.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus: runs each time a player changes dimension.
 */
@Mod.EventBusSubscriber
public class BeamingNetworkadProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		execute(event.getPlayer());
	}

	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// The dimension must be one of the four beaming worlds (asteroid belt, moon, mars or
		// burtrixe), and the entity must be a server player, before anything is granted.
		if ((ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:asteroid_belt"))
				== entity.f_19853_.m_46472_() || ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:moon"))
				== entity.f_19853_.m_46472_() || ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:mars"))
				== entity.f_19853_.m_46472_() || ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("powder_and_more_remastered:burtrixe"))
				== entity.f_19853_.m_46472_()) && entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("powder_and_more_remastered:beaming_network"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Skipped when the advancement is already done, so an earned advancement is left
			// untouched.
			if (!_ap.m_8193_()) {
				// Grants every criterion that is still missing, one by one, which completes the
				// advancement.
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
