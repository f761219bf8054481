/*
 * Renders EndersentinelEntity with the library's plain humanoid body plus an armor layer, so the
 * mob can show worn armor, and gives every instance a single texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.EndersentinelEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class EndersentinelRenderer extends HumanoidMobRenderer<EndersentinelEntity, HumanoidModel<EndersentinelEntity>> {
	public EndersentinelRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two more HumanoidModel instances, built from
		// ModelLayers.f_171164_ and f_171165_. They are separate from the body model passed to
		// super and are used for drawing worn armor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(EndersentinelEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/endersentinel.png");
	}
}
