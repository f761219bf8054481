// Stand-in for Minecraft's Font: keeps every string it was asked to draw, so it can be read back.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;

public class Font {
	/** Every string drawn in the current frame, oldest first. */
	public final List<String> drawn = new ArrayList<>();

	/**
	 * This stub uses 6 per character, not measured glyph widths.
	 */
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		drawn.add(text);
		return (int) x + 6 * text.length();
	}

	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return m_92883_(poseStack, text.getString(), x, y, color);
	}
}
