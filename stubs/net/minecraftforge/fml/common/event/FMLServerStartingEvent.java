// Stand-in for Forge's lifecycle event FMLServerStartingEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
}
