// Stand-in for Minecraft Forge 1.18.2: the transform stack of a draw.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
