// Stand-in.
package net.minecraft.world.level.material;

public class Material {
	/**
	 * Both null here, unlike Minecraft.
	 */
	public static Material f_76278_, f_76314_;
}
