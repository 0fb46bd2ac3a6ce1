// Stand-in for Minecraft Forge 1.18.2: shown text.
package net.minecraft.network.chat;

public interface Component {
}
