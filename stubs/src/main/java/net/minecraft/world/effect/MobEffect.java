// Stand-in for Minecraft Forge 1.18.2: a status effect.
package net.minecraft.world.effect;

public class MobEffect {
}
