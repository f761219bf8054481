// Stand-in for Minecraft's Button: a labelled button that runs its action when pressed.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.network.chat.Component;

public class Button extends GuiComponent {
	public int f_93620_;
	public int f_93621_;
	private final Component message;
	protected final OnPress f_93717_;

	public Button(int x, int y, int width, int height, Component message, OnPress onPress) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.message = message;
		this.f_93717_ = onPress;
	}

	public Component m_6035_() {
		return message;
	}

	/** Draws the label. */
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
		Minecraft.m_91087_().f_91062_.m_92889_(poseStack, message, f_93620_, f_93621_, -1);
	}

	/** What a click on the button does. */
	public void m_5691_() {
		f_93717_.m_93750_(this);
	}

	public interface OnPress {
		void m_93750_(Button button);
	}
}
