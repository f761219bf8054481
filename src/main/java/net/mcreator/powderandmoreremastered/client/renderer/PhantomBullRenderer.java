/*
 * Renders PhantomBullEntity with the library's CowModel rather than a mesh from the mod, and
 * paints it with the mod's own texture.
 */
package net.mcreator.powderandmoreremastered.client.renderer;

import net.mcreator.powderandmoreremastered.entity.PhantomBullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PhantomBullRenderer extends MobRenderer<PhantomBullEntity, CowModel<PhantomBullEntity>> {
	public PhantomBullRenderer(EntityRendererProvider.Context context) {
		// CowModel is built from ModelLayers.f_171284_, so the bull takes whatever geometry that
		// layer holds, and only the texture sets it apart.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PhantomBullEntity entity) {
		return new ResourceLocation("powder_and_more_remastered:textures/entities/phantom_tarvos.png");
	}
}
