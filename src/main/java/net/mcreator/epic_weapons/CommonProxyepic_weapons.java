/*
 * Base proxy whose pre-init and init hooks do nothing; the client proxy overrides both.
 */
package net.mcreator.epic_weapons;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyepic_weapons {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
