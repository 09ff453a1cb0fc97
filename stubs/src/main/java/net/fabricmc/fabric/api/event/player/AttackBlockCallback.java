// Stand-in: Fabric API's attack-block event.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface AttackBlockCallback {
	Event<AttackBlockCallback> EVENT = new Event<>(AttackBlockCallback.class);

	class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_2338 pos, class_2350 direction);
}
