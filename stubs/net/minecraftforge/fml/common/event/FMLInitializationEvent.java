// Stand-in for Forge's lifecycle event FMLInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLInitializationEvent extends Event {
}
