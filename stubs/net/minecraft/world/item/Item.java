// Stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	/**
	 * Properties are ignored here, unlike Minecraft's Item, which reads its settings from them.
	 */
	public Item(Item.Properties properties) {}
	public static class Properties {
		public Properties m_41491_(CreativeModeTab tab) { return this; }
	}
}
