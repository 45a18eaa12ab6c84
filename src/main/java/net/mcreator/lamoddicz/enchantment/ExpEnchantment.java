/*
 * Defines a common-rarity enchantment in the weapon category whose two overridden inherited
 * methods return the fixed values 100 and false.
 */
package net.mcreator.lamoddicz.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExpEnchantment extends Enchantment {
	/**
	 * The register builds this with no arguments, so the slots array passed up is empty.
	 */
	public ExpEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public int m_6586_() {
		return 100;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
