// Stand-in for Forge 1.12.2 (not Forge itself): adds natural spawns to biomes.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	/**
	 * Repeated calls add duplicates, while Forge updates the class's existing entry.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, Biome... biomes) {
		for (Biome biome : biomes)
			biome.spawns.computeIfAbsent(type, t -> new ArrayList<>()).add(new Biome.SpawnListEntry(entityClass, weight, min, max));
	}
}
