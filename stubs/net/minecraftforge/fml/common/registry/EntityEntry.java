// Stand-in for Forge's EntityEntry (Minecraft and Forge can't be had here): an entity class, its name and network id.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	private final Class<? extends Entity> cls;
	private final String name;
	int networkId = -1;

	public EntityEntry(Class<? extends Entity> cls, String name) {
		this.cls = cls;
		this.name = name;
	}

	public Class<? extends Entity> getEntityClass() {
		return cls;
	}

	/** Stand-in only: the network id given to the builder, for the host's part to read back. */
	public int getNetworkId() {
		return networkId;
	}
}
