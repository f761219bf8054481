// Stand-in for Mojang's PoseStack: the drawing transform, passed along (nothing is drawn here).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/** Nothing is drawn, so the scale is not kept. */
	public void m_85841_(float x, float y, float z) {
	}
}
