// Stand-in for Minecraft 1.12.2 (not the game): an entity with its size.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float width = 0.6F, height = 1.8F;
	public boolean field_70178_ae;

	public Entity(World world) {
	}

	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}
}
