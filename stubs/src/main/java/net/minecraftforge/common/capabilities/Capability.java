// Stand-in for Minecraft Forge 1.18.2: a capability key.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
}
