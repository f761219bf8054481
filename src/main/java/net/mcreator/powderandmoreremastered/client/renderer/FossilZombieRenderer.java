/*
 * Renders FossilZombieEntity on the library's HumanoidModel with an added armor layer. Every
 * instance uses one texture, since the entity argument is ignored.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.FossilZombieEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FossilZombieRenderer extends HumanoidMobRenderer<FossilZombieEntity, HumanoidModel<FossilZombieEntity>> {
	public FossilZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets its own two HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_, rather than sharing the body model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FossilZombieEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/fz.png");
	}
}
