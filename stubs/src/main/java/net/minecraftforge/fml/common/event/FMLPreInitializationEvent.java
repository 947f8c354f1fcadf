// Stand-in for Forge 1.12.2 (not Forge itself): the first loading step of a mod.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
