/*
 * A plain item in creative tab f_40755_, with no behaviour of its own.
 */
package net.mcreator.lamoddicz.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LaMelaSusItem extends Item {
	public LaMelaSusItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40755_));
	}
}
