// Stand-in for the game's own class (see README).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
