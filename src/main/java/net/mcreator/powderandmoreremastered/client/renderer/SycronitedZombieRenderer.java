/*
 * Renders SycronitedZombieEntity on the library's HumanoidModel with two layers added in order:
 * armor first, then an EyesLayer that draws a second texture over the base skin.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.SycronitedZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SycronitedZombieRenderer extends HumanoidMobRenderer<SycronitedZombieEntity, HumanoidModel<SycronitedZombieEntity>> {
	public SycronitedZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes two more HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_, and kept apart from the body model given to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The EyesLayer is added after the armor layer. Its m_5708_ override wraps sz_eyes.png
		// with RenderType.m_110488_, independent of the sz.png base texture.
		this.m_115326_(new EyesLayer<SycronitedZombieEntity, HumanoidModel<SycronitedZombieEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("powder_and_more_remastered:textures/entities/sz_eyes.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SycronitedZombieEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/sz.png");
	}
}
