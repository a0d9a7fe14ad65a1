// Stand-in for Minecraft 1.17.1: com.mojang.blaze3d.vertex.VertexConsumer (draws nothing).
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
