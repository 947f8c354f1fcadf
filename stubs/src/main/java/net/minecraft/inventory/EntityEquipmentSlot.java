// Stand-in for Minecraft 1.12.2 (not the game): where a piece of armour is worn.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
