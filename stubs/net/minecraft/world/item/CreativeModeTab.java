// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTab {
	/**
	 * All null here, unlike Minecraft.
	 */
	public static CreativeModeTab f_40749_, f_40753_, f_40755_, f_40756_, f_40757_;
}
