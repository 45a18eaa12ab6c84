// Stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {
	public BlockPos m_7495_() { return new BlockPos(x, y - 1, z); }
	public BlockPos m_122024_() { return new BlockPos(x - 1, y, z); }
}
