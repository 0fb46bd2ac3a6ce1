// Stand-in for Minecraft Forge 1.18.2: the play messages.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The message that spawns an entity on the client; the stand-in carries nothing in it.
	 */
	public static class SpawnEntity {
	}
}
