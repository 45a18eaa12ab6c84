/*
 * Defines a common-rarity weapon-category enchantment whose two overridden inherited methods
 * return 30 and true.
 */
package net.mcreator.lamoddicz.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class MEnchantment extends Enchantment {
	/**
	 * The register calls this with no slots, which gives an empty array.
	 */
	public MEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 30;
	}

	@Override
	public boolean m_6591_() {
		return true;
	}
}
