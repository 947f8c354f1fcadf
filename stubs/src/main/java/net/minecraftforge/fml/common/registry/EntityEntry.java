// Stand-in for Forge 1.12.2 (not Forge itself): a kind of entity as registered, which builds one for a world.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public Class<? extends Entity> entityClass;
	public String name;
	public int id, trackingRange, updateFrequency, primaryColor, secondaryColor;
	public boolean sendsVelocityUpdates;

	public Entity newInstance(World world) throws ReflectiveOperationException {
		return entityClass.getConstructor(World.class).newInstance(world);
	}

	@Override
	public String toString() {
		return getRegistryName() + ": id " + id + ", name " + name + ", class " + entityClass.getName() + ", tracked at " + trackingRange + " every "
				+ updateFrequency + " tick(s)" + (sendsVelocityUpdates ? " with velocity" : "") + ", egg " + primaryColor + " " + secondaryColor;
	}
}
