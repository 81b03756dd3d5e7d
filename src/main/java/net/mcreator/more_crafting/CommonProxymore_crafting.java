/*
 * Base proxy whose preInit and init hooks are empty; the client proxy subclasses it and does its
 * work in preInit.
 */
package net.mcreator.more_crafting;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxymore_crafting {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
