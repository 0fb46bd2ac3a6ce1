// Stand-in for Minecraft Forge 1.18.2: a setup event whose enqueued work runs after it, in order.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent extends Event {
	public final List<Runnable> queue = new ArrayList<>();

	public void enqueueWork(Runnable work) {
		queue.add(work);
	}
}
