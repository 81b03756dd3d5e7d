/*
 * Base proxy with empty preInit and init hooks, which subclasses such as ClientProxycommands
 * override to add side-specific work.
 */
package net.mcreator.commands;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxycommands {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
