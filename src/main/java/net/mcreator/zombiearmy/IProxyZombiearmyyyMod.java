/*
 * Declares one hook for each FML lifecycle event, and each hook receives that phase's event
 * object. An implementation may leave any hook empty, as ClientProxyZombiearmyyyMod does for three
 * of them.
 */
package net.mcreator.zombiearmy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyZombiearmyyyMod {
	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
