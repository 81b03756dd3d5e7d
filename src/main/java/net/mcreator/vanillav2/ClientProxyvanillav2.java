/*
 * Client proxy that adds the vanillav2 domain to Forge's OBJ model loader during
 * pre-initialization; its init hook is empty.
 */
package net.mcreator.vanillav2;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvanillav2 extends CommonProxyvanillav2 {
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("vanillav2");
	}

	@Override
	public void init(FMLInitializationEvent event) {
	}
}
