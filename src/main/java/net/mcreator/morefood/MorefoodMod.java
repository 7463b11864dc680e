/*
 * Entry point of the morefood mod: its constructor hooks the block, item and tab registers, this
 * object and the element container onto the mod event bus, and each lifecycle handler then
 * forwards its event to the shared proxy.
 */
package net.mcreator.morefood;

import net.mcreator.morefood.init.MorefoodModBlocks;
import net.mcreator.morefood.init.MorefoodModItems;
import net.mcreator.morefood.init.MorefoodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(MorefoodMod.MODID)
public class MorefoodMod {
	public static final String MODID = "morefood";
	public static IProxyMorefoodMod proxy = new ClientProxyMorefoodMod();
	/**
	 * One container per mod instance; its preInit has to run before the registry events reach it.
	 */
	public final MorefoodModElements elements = new MorefoodModElements();

	public MorefoodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MorefoodModBlocks.REGISTRY.register(bus);
		MorefoodModItems.REGISTRY.register(bus);
		MorefoodModTabs.REGISTRY.register(bus);
		// Registering these instances lets the bus find their @SubscribeEvent methods; without the
		// second call the container's block, item and model handlers would get no events.
		bus.register(this);
		bus.register(elements);
	}

	@SubscribeEvent
	public void preInit(FMLPreInitializationEvent event) {
		// The elements are found and initialised first, so they are ready before anything registers.
		elements.preInit(event);
		proxy.preInit(event);
	}

	@SubscribeEvent
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@SubscribeEvent
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@SubscribeEvent
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
