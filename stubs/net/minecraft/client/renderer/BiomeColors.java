// Stand-in.
package net.minecraft.client.renderer;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.core.BlockPos;

public class BiomeColors {
	public static int m_108793_(BlockColors.BlockAndTintGetter world, BlockPos pos) { return world.grassColor(pos); }
}
