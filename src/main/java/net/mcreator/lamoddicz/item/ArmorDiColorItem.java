/*
 * An abstract item base that puts every instance in creative tab f_40757_; its four nested
 * subclasses add nothing and inherit that setup through their implicit constructors.
 */
package net.mcreator.lamoddicz.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public abstract class ArmorDiColorItem extends Item {
	public ArmorDiColorItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	public static class Helmet extends ArmorDiColorItem {
	}

	public static class Chestplate extends ArmorDiColorItem {
	}

	public static class Leggings extends ArmorDiColorItem {
	}

	public static class Boots extends ArmorDiColorItem {
	}
}
