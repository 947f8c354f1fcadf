// Stand-in for Forge 1.12.2 (not Forge itself): an entry of a registry, known by its registry name.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();

	class Impl<V> implements IForgeRegistryEntry<V> {
		private ResourceLocation registryName;

		@SuppressWarnings("unchecked")
		public V setRegistryName(ResourceLocation name) {
			// Overwrites an existing name; Forge throws once a name is set.
			registryName = name;
			return (V) this;
		}

		// A name without a domain takes the id of the mod being loaded.
		public V setRegistryName(String name) {
			return setRegistryName(new ResourceLocation(name.contains(":") ? name : Loader.modId + ":" + name));
		}

		@Override
		public ResourceLocation getRegistryName() {
			return registryName;
		}
	}
}
