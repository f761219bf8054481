/*
 * Draws the client-side beamer screen: a 176 by 166 background, four 16 by 16 icon textures at
 * fixed offsets, three translated labels and one beam button. Pressing the button sends a
 * BeamerGuiButtonMessage with id 0 and the block coordinates to the server through the mod's
 * packet handler, then runs the same action locally, so both sides process it. World, coordinates
 * and player are copied from the menu when the screen is built. The button is stored in the menu's
 * shared static guistate map.
 */
package net.mcreator.powderandmoreremastered.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.powderandmoreremastered.PowderAndMoreRemasteredMod;
import net.mcreator.powderandmoreremastered.network.BeamerGuiButtonMessage;
import net.mcreator.powderandmoreremastered.world.inventory.BeamerGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeamerGuiScreen extends AbstractContainerScreen<BeamerGuiMenu> {
	private final static HashMap<String, Object> guistate = BeamerGuiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Null until m_7856_ runs, and replaced with a new Button on every later initialisation.
	 */
	Button button_beam;

	public BeamerGuiScreen(BeamerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Also the texture size the background blit assumes, so the background image must be
		// exactly 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("powder_and_more_remastered:textures/screens/beamer_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass render and m_7025_ after it, so m_7025_ draws over
		// the slots and icons.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0.0F, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon binds its own texture to slot 0 and blits a full 16 by 16 image. The first two
		// share column 25, at rows 62 and 26, and the last two share column 60, at rows 16 and 34.
		// New ResourceLocation objects are built on each call.
		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/chip.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 62, 0, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/dust.png"));
		this.m_93133_(ms, this.f_97735_ + 25, this.f_97736_ + 26, 0, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/charged_back_beamer.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 16, 0, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("powder_and_more_remastered:textures/screens/devacuumer.png"));
		this.m_93133_(ms, this.f_97735_ + 60, this.f_97736_ + 34, 0, 0.0F, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 calls m_6915_ on the client player and reports the key handled; any other
		// key goes to the base class.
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
		// The two descriptive labels sit at x 78 on rows 16 and 34. Each lines up with the icon
		// drawn at column 60 on the same row.
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.powder_and_more_remastered.beamer_gui.label_beamer"), 6, 7, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.powder_and_more_remastered.beamer_gui.label_always_required"), 78, 16, -12829636);
		this.f_96547_.m_92889_(poseStack, new TranslatableComponent("gui.powder_and_more_remastered.beamer_gui.label_gives_oxygen"), 78, 34, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 46 by 20 pixels at offset (123, 61) from the screen's top-left. The click
		// handler sends the message first and then calls handleButtonAction directly with the same
		// id 0 and coordinates, so the action runs on this side as well as on the server.
		this.button_beam = new Button(this.f_97735_ + 123, this.f_97736_ + 61, 46, 20, new TranslatableComponent("gui.powder_and_more_remastered.beamer_gui.button_beam"), e -> {
			PowderAndMoreRemasteredMod.PACKET_HANDLER.sendToServer(new BeamerGuiButtonMessage(0, x, y, z));
			BeamerGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		});
		// HashMap.put replaces any earlier entry under this key, so the shared map holds the
		// button from the most recent initialisation.
		guistate.put("button:button_beam", button_beam);
		this.m_142416_(button_beam);
	}
}
