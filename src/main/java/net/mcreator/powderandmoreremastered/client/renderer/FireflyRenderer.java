/*
 * Renders FireflyEntity with ModelFirefly under a base texture. It then adds an EyesLayer that
 * draws a second texture over the model without world lighting.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.ModelFirefly;
import net.mcreator.powderandmoreremastered.entity.FireflyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireflyRenderer extends MobRenderer<FireflyEntity, ModelFirefly<FireflyEntity>> {
	public FireflyRenderer(EntityRendererProvider.Context context) {
		// The shadow radius here is 0.25f, half the 0.5f that the other renderers in this package
		// pass.
		super(context, new ModelFirefly(context.m_174023_(ModelFirefly.LAYER_LOCATION)), 0.25f);
		// The anonymous EyesLayer only overrides m_5708_, so the overlay texture is fixed and kept
		// apart from the base texture that m_5478_ returns.
		this.m_115326_(new EyesLayer<FireflyEntity, ModelFirefly<FireflyEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("powder_and_more_remastered:textures/entities/glow_firefly_texture3.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireflyEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/green_firefly_texture.png");
	}
}
