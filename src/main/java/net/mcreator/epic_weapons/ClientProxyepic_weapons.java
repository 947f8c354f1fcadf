/*
 * Lets Forge's OBJ model loader read model files in the epic_weapons domain during client
 * pre-initialization; client initialization adds nothing.
 */
package net.mcreator.epic_weapons;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyepic_weapons extends CommonProxyepic_weapons {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("epic_weapons");
	}
}
