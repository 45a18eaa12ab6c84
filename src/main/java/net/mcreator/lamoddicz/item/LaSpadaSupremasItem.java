/*
 * A plain item with nothing set but creative tab f_40757_, the tab GigachadItem and JebItem also
 * use.
 */
package net.mcreator.lamoddicz.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class LaSpadaSupremasItem extends Item {
	public LaSpadaSupremasItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}
}
