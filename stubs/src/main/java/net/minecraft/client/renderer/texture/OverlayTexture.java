// Stand-in for Minecraft's OverlayTexture: the packed overlay coordinates a model is drawn with.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	/** NO_OVERLAY: u 0, v 10, packed as the game packs them. */
	public static final int f_118083_ = 10 << 16;
}
