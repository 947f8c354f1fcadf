// Stand-in for Minecraft 1.12.2 (not the game): an AI task; what it does each tick is the game's part.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public EntityAIBreakDoor(EntityLiving entity) {
	}
}
