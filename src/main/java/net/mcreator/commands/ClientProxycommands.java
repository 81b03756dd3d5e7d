/*
 * Client-side subclass of CommonProxycommands: its preInit adds the "commands" domain to Forge's
 * OBJLoader, and its init does nothing.
 */
package net.mcreator.commands;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxycommands extends CommonProxycommands {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("commands");
	}

}
