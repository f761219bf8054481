// Stand-in for Minecraft's CodModel: built from its baked root part, which nothing draws.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class CodModel<T extends Entity> extends EntityModel<T> {
	public CodModel(ModelPart root) {
	}
}
