// Stand-in for Minecraft's EntityModel: the shape an entity is drawn with; drawing is not rebuilt.
package net.minecraft.client.model;

import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
}
