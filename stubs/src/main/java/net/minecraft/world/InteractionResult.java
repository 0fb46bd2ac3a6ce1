// Stand-in for Minecraft Forge 1.18.2: the result of using something.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
