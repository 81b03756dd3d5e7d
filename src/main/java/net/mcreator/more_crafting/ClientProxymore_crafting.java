/*
 * Client-side proxy that adds the more_crafting domain to Forge's OBJ model loader during
 * pre-initialization and does nothing at initialization.
 */
package net.mcreator.more_crafting;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxymore_crafting extends CommonProxymore_crafting {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("more_crafting");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
