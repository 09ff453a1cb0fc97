// Stand-in: Fabric API's client tick events.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_638;

public interface ClientTickEvents {
	Event<EndWorldTick> END_WORLD_TICK = new Event<>(EndWorldTick.class);

	interface EndWorldTick {
		void onEndTick(class_638 world);
	}
}
