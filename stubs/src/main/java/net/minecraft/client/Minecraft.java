// Stand-in for Minecraft's Minecraft: the client singleton.
package net.minecraft.client;

import com.mojang.blaze3d.vertex.PoseStack;
import javax.annotation.Nullable;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final ParticleEngine f_91061_ = new ParticleEngine();
	public final Font f_91062_ = new Font();
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	@Nullable
	public LocalPlayer f_91074_;
	@Nullable
	public Screen f_91080_;

	/**
	 * One client tick and frame: the client player's inventory takes the server player's contents
	 * (as the server's inventory packets would), the open screen ticks, then the frame is drawn
	 * afresh: the overlay, then the open screen.
	 */
	public void m_91398_() {
		ServerPlayer server = MinecraftServer.clientPlayer();
		if (f_91074_ != null && server != null)
			for (int i = 0; i < server.m_150109_().m_6643_(); i++)
				f_91074_.m_150109_().m_6836_(i, server.m_150109_().m_8020_(i).m_41777_());
		if (f_91074_ != null)
			f_91074_.f_19853_.tick();
		if (f_91080_ != null)
			f_91080_.m_86600_();
		f_91062_.drawn.clear();
		PoseStack poseStack = new PoseStack();
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, RenderGameOverlayEvent.ElementType.ALL));
		if (f_91080_ != null)
			f_91080_.m_6305_(poseStack, 0, 0, 0);
	}

	/** Shows the screen (null closes the open one), sized to a 427 by 240 scaled window. */
	public void m_91152_(@Nullable Screen screen) {
		if (f_91080_ != null)
			f_91080_.m_7379_();
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}
}
