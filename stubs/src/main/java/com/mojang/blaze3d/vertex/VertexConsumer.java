// Stand-in for Minecraft Forge 1.18.2: where vertices are drawn to.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
