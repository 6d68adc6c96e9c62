// Stand-in for Minecraft 1.12.2 / Forge
package net.minecraftforge.fml.common.eventhandler;

import java.util.ArrayList;
import java.util.List;

public class EventBus {
	public final List<Object> listeners = new ArrayList<Object>();

	public void register(Object target) {
		// Keeps duplicates; Forge ignores re-registering.
		listeners.add(target);
	}
}
