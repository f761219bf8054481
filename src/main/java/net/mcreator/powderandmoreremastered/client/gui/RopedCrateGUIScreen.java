/*
 * Client screen for the roped crate menu. The constructor copies the level, block position and
 * player from RopedCrateGUIMenu and fixes two size fields at 176 and 166. The overrides draw
 * roped_crate_gui.png and one translated label, and handle key code 256 by calling m_6915_ on the
 * player. They also call m_90926_ on f_91068_, passing true in m_7856_ and false in m_7379_.
 */
package net.mcreator.powderandmoreremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.world.inventory.RopedCrateGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RopedCrateGUIScreen extends AbstractContainerScreen<RopedCrateGUIMenu> {
	/**
	 * Holds the same map object as RopedCrateGUIMenu.guistate, so any entry the menu stores is
	 * visible here and the reverse; the code shown here neither reads nor writes it.
	 */
	private final static HashMap<String, Object> guistate = RopedCrateGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RopedCrateGUIScreen(RopedCrateGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These final fields keep the values the menu held when this screen was built and are not
		// refreshed afterwards.
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are read again in m_7286_, where each is passed twice to
		// m_93133_, so changing them changes how much of the texture is drawn.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("powder_and_more_remastered:textures/screens/roped_crate_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this order every frame, so each later call draws over the output
		// of the earlier ones.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// m_69478_ and m_69453_ are set before the texture draw and m_69461_ runs after it, so any
		// new draw added here should stay between them.
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The image starts at f_97735_, f_97736_ and samples from texture offset 0,0.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ runs on the client player and true is returned,
		// so super never sees that key; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		// Only delegates; no per-tick work is added here.
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// The words come from the translation key, so they are changed in the language files, not
		// here; the text sits at 6,7 in the fixed colour value.
		this.f_96547_.m_92889_(ms, new TranslatableComponent("gui.powder_and_more_remastered.roped_crate_gui.label_crate"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This false is paired with the true passed in m_7856_, so both calls must be kept or
		// removed together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
