/*
 * Base proxy with empty preInit and init hooks; the client proxy subclasses it and fills in
 * preInit.
 */
package net.mcreator.vanillav2;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvanillav2 {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
