// Stand-in for Forge 1.12.2 (not Forge itself): an event posted on an event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Type;

public class Event {
	// The type argument a listener must name to receive this event; null where any listener of its class does.
	public Type getGenericType() {
		return null;
	}
}
