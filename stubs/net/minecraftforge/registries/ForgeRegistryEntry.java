// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

@SuppressWarnings("unchecked")
public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	/**
	 * Overwrites an existing name; Forge throws instead.
	 */
	public V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
	public V setRegistryName(String name) { return setRegistryName(new ResourceLocation("minecraft", name)); }
	public ResourceLocation getRegistryName() { return registryName; }
}
