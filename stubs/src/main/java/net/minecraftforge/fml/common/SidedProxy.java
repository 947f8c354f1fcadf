// Stand-in for Forge 1.12.2 (not Forge itself): marks the field that gets the proxy of the side the game runs as.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
