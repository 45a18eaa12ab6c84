/*
 * A plain item with only its creative tab, f_40757_, set.
 */
package net.mcreator.lamoddicz.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class GigachadItem extends Item {
	public GigachadItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
