/*
 * Client screen for GasPumpGuiMenu. Like the other screens it copies the menu's world, coordinates
 * and player and fixes a 176 by 166 panel. m_7286_ first paints the main texture, then places ten
 * 16 by 16 hint icons at fixed offsets from the panel origin. m_7027_ writes three translated
 * labels. Key code 256 is consumed, and the m_90926_ flag on f_91068_ is set true in m_7856_ and
 * false in m_7379_.
 */
package net.mcreator.powderandmoreremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.world.inventory.GasPumpGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GasPumpGuiScreen extends AbstractContainerScreen<GasPumpGuiMenu> {
	private final static HashMap<String, Object> guistate = GasPumpGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public GasPumpGuiScreen(GasPumpGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("powder_and_more_remastered:textures/screens/gas_pump_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The main texture is drawn first so the icons that follow cover it.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each icon rebinds slot 0 with a ResourceLocation built anew on every call, then draws
		// the full 16 by 16 image at its own offset.
		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/air_pump_hint.png"));
		// The offset is added to the panel origin: with f_97735_ = 100 and f_97736_ = 40, this
		// icon spans x 125 to 141 and y 66 to 82.
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/ethane_hint.png"));
		// Icons in the 44 row sit at x offsets 25, 79, 97 and 115; the spacing of 18 between 79,
		// 97 and 115 places them edge to edge with a 2 pixel gap.
		this.m_93133_(ms, this.f_97735_ + 79, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/pressure_tank_hint.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/propane_hint.png"));
		this.m_93133_(ms, this.f_97735_ + 106, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/helium_hint.png"));
		this.m_93133_(ms, this.f_97735_ + 97, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/methane_hint.png"));
		this.m_93133_(ms, this.f_97735_ + 88, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/hydrogen_sulphide_hint.png"));
		this.m_93133_(ms, this.f_97735_ + 115, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/ejection_hint.png"));
		// The three icons at x offset 151 form a column at y offsets 8, 26 and 44, 18 apart.
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 8, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/sound_hint.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 26, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/productivity_hint.png"));
		this.m_93133_(ms, this.f_97735_ + 151, this.f_97736_ + 44, 0, 0, 16, 16, 16, 16);
		// Runs only after the last icon, so any new icon must be added above this line.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Code 256 calls m_6915_ on f_96541_.f_91074_ and returns true; every other code is passed
		// to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Three labels in colour -12829636, at 5,5, 52,36 and 90,15; unlike the icons, no f_97735_
		// or f_97736_ offset is added.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.powder_and_more_remastered.gas_pump_gui.label_gaspump"), 5, 5, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.powder_and_more_remastered.gas_pump_gui.label_empty"), 52, 36, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.powder_and_more_remastered.gas_pump_gui.label_output"), 90, 15, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// This comes after super.m_7856_(), and m_7379_ later reverses it by passing false.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
