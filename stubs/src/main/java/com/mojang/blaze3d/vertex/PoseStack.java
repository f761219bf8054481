// Stand-in for Mojang's PoseStack: the drawing transform, passed along (nothing is drawn here).
package com.mojang.blaze3d.vertex;

import com.mojang.math.Quaternion;

public class PoseStack {
	/** Nothing is drawn, so the scale is not kept. */
	public void m_85841_(float x, float y, float z) {
	}

	/** pushPose: nothing is drawn, so no pose is kept. */
	public void m_85836_() {
	}

	/** popPose */
	public void m_85849_() {
	}

	/** mulPose: nothing is drawn, so the turn is not kept. */
	public void m_85845_(Quaternion turn) {
	}
}
