// Stand-in for Forge's event base.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/** For a generic event, the type its listeners must name as their parameter's type argument. */
	public Type getGenericType() {
		return null;
	}
}
