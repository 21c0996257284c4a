/*
 * Implements the four lifecycle hooks of IProxyZombiearmyyyMod, but only preInit does any work;
 * the other three have empty bodies.
 */
package net.mcreator.zombiearmy;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyZombiearmyyyMod implements IProxyZombiearmyyyMod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Adds the zombiearmyyy domain to OBJLoader so that OBJ models in that domain can be
		// loaded. The FML lifecycle runs preInit before init, so this is the earliest point among
		// the four hooks.
		OBJLoader.INSTANCE.addDomain("zombiearmyyy");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
