// Stand-in for the game's own class (see README).
package com.mojang.blaze3d.vertex;

/** Where a model's vertices go; nothing is drawn in the stand-in. */
public interface VertexConsumer {
}
