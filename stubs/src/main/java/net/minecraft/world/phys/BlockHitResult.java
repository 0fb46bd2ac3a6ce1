// Stand-in for Minecraft Forge 1.18.2: where a block was hit.
package net.minecraft.world.phys;

public class BlockHitResult {
}
