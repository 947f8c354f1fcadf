// Stand-in for Minecraft 1.12.2 (not the game): which spawn cap a creature counts against.
package net.minecraft.entity;

public enum EnumCreatureType {
	CREATURE
}
