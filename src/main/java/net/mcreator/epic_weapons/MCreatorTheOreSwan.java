package net.mcreator.epic_weapons;

import net.minecraft.world.biome.Biome;

/**
 * A plain biome that the Red Stone Creature spawns in.
 */
public class MCreatorTheOreSwan extends epic_weapons.ModElement {
	public MCreatorTheOreSwan(epic_weapons instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("The Ore Swan")).setRegistryName("theoreswan"));
	}
}
