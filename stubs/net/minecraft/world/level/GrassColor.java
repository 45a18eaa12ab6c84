// Stand-in.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Computes a colour straight from the two inputs, unlike Minecraft, which looks it up in a
	 * loaded colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return (int) (255 * temperature) << 16 | (int) (255 * downfall) << 8; }
}
