// Stand-in for Forge 1.12.2 (not Forge itself): a registry that entries are added to.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
