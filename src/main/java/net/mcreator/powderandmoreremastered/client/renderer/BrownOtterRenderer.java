/*
 * Renders BrownOtterEntity with Modelotter, the same model the black otter uses, and the plain
 * otter texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.client.model.Modelotter;
import net.mcreator.powderandmoreremastered.entity.BrownOtterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrownOtterRenderer extends MobRenderer<BrownOtterEntity, Modelotter<BrownOtterEntity>> {
	public BrownOtterRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelotter from its LAYER_LOCATION and passes 0.5f as the shadow radius.
		super(context, new Modelotter(context.m_174023_(Modelotter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BrownOtterEntity entity) {
		// The file named here is otter_texture.png rather than a brown-specific name; renaming the
		// asset means changing this path.
		return new ResourceLocation("powder_and_more_remastered:textures/entities/otter_texture.png");
	}

}
