// Stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;

public class Feature {
	public static boolean m_65810_(LevelSimulatedReader reader, BlockPos pos) { return reader.m_7433_(pos, state -> state == Blocks.f_50016_.m_49966_()); }
}
