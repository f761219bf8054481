/*
 * Supplies body layer definitions for seven client-side models when the layer registration event
 * fires, pairing each model's LAYER_LOCATION with a reference to its createBodyLayer method.
 */
package net.mcreator.powderandmoreremastered.init;

import net.mcreator.powderandmoreremastered.client.model.ModelFirefly;
import net.mcreator.powderandmoreremastered.client.model.ModelHat;
import net.mcreator.powderandmoreremastered.client.model.ModelRpgMissle;
import net.mcreator.powderandmoreremastered.client.model.ModelSlime;
import net.mcreator.powderandmoreremastered.client.model.ModelTopHat;
import net.mcreator.powderandmoreremastered.client.model.Modelairship;
import net.mcreator.powderandmoreremastered.client.model.Modelotter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT limits this subscriber to the client side.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PowderAndMoreRemasteredModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The methods are passed as references and not called here, so each layer is built only
		// when the event invokes them; a model with no pairing in this method gets no definition
		// from it.
		event.registerLayerDefinition(ModelFirefly.LAYER_LOCATION, ModelFirefly::createBodyLayer);
		event.registerLayerDefinition(ModelRpgMissle.LAYER_LOCATION, ModelRpgMissle::createBodyLayer);
		event.registerLayerDefinition(ModelHat.LAYER_LOCATION, ModelHat::createBodyLayer);
		event.registerLayerDefinition(Modelairship.LAYER_LOCATION, Modelairship::createBodyLayer);
		event.registerLayerDefinition(ModelSlime.LAYER_LOCATION, ModelSlime::createBodyLayer);
		event.registerLayerDefinition(ModelTopHat.LAYER_LOCATION, ModelTopHat::createBodyLayer);
		event.registerLayerDefinition(Modelotter.LAYER_LOCATION, Modelotter::createBodyLayer);
	}
}
