/*
 * Adds up to three numbers to the HUD each frame, drawn at x 6 on rows 10 pixels apart. The checks
 * that decide visibility look at the local player. The values are read from that player's current
 * level, so the numbers shown follow whichever level the player is in.
 */
package net.mcreator.powderandmoreremastered.client.screens;

import net.mcreator.powderandmoreremastered.procedures.DistortionreaderWertProcedure;
import net.mcreator.powderandmoreremastered.procedures.FaintDistortionReaderWertProcedure;
import net.mcreator.powderandmoreremastered.procedures.ReadableDistortionProcedure;
import net.mcreator.powderandmoreremastered.procedures.ReadableFaintDistortionProcedure;
import net.mcreator.powderandmoreremastered.procedures.TotalDistortionAmountProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the world distortion values in the top left corner while the player carries a tracker;
 * the advanced tracker adds the faint and total values.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class DistortionOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// Filtering on ALL draws the text once per frame instead of once for each HUD element.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			Player entity = Minecraft.m_91087_().f_91074_;
			// No local player exists while no world is loaded, so nothing is drawn then.
			if (entity == null)
				return;
			// The row at y 6 depends only on this check. If it fails but the faint check passes,
			// row 6 stays empty and the other two rows still draw at 16 and 26.
			if (ReadableDistortionProcedure.execute(entity)) {
				// Concatenating with "" turns the returned value into its text form.
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + DistortionreaderWertProcedure.execute(entity.f_19853_), 6, 6, -1);
			}
			if (ReadableFaintDistortionProcedure.execute(entity)) {
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + FaintDistortionReaderWertProcedure.execute(entity.f_19853_), 6, 16, -1);
				Minecraft.m_91087_().f_91062_.m_92883_(event.getMatrixStack(), "" + TotalDistortionAmountProcedure.execute(entity.f_19853_), 6, 26, -1);
			}
		}
	}
}
