/*
 * Client-side proxy: only pre-initialization does anything, registering the morefood domain with
 * Forge's OBJ model loader, while the other three hooks do nothing.
 */
package net.mcreator.morefood;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyMorefoodMod implements IProxyMorefoodMod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// Runs during pre-initialization, before models load, so OBJ model files under this domain
		// can be read.
		OBJLoader.INSTANCE.addDomain("morefood");

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
