// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	public boolean accepts(Type handlerParameter) { return true; }
}
