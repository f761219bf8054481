// Stand-in for Mojang's VertexConsumer: the buffer a model's vertices go to (nothing is drawn here).
package com.mojang.blaze3d.vertex;

/**
 * No methods here, unlike Mojang's VertexConsumer.
 */
public interface VertexConsumer {
}
