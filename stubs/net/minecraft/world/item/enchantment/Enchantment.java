// Stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	public enum Rarity { COMMON }
	/**
	 * Ignores all three arguments, which Minecraft's Enchantment stores.
	 */
	public Enchantment(Enchantment.Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {}
	public int m_6586_() { return 1; }
	public boolean m_6591_() { return false; }
	public boolean m_6592_() { return true; }
}
