package net.mcreator.epic_weapons;

import net.minecraft.world.biome.Biome;

/**
 * A plain biome that the Red Stone Creature spawns in.
 */
public class MCreatorTheEmchantedForest extends epic_weapons.ModElement {
	public MCreatorTheEmchantedForest(epic_weapons instance) {
		super(instance);
		instance.biomes.add(() -> new Biome(new Biome.BiomeProperties("The Emchanted Forest")).setRegistryName("theemchantedforest"));
	}
}
