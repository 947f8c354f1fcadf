// Stand-in for Minecraft 1.12.2 (not the game): an AI task; what it does each tick is the game's part.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
