// Stand-in for Minecraft's LayerDefinitions: the vanilla layers (bare roots, as vanilla art is not here) plus those registered through EntityRenderersEvent.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class LayerDefinitions {
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new HashMap<>();

	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		for (ModelLayerLocation vanilla : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_, ModelLayers.f_171176_, ModelLayers.f_171210_, ModelLayers.f_171278_, ModelLayers.f_171284_))
			roots.put(vanilla, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		REGISTERED.forEach((layer, definition) -> roots.put(layer, definition.get()));
		return roots;
	}
}
