// Stand-in.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockColors {
	/**
	 * Minecraft's BlockAndTintGetter is a top-level world interface.
	 */
	public interface BlockAndTintGetter { int grassColor(BlockPos pos); }
	public interface BlockColor { int getColor(BlockState state, BlockAndTintGetter world, BlockPos pos, int tintIndex); }
	public final Map<Block, BlockColor> colors = new HashMap<>();
	public void m_92589_(BlockColor color, Block... blocks) { for (Block block : blocks) colors.put(block, color); }
}
