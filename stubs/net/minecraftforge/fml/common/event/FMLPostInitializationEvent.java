// Stand-in for Forge's lifecycle event FMLPostInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.eventbus.api.Event;

public class FMLPostInitializationEvent extends Event {
}
