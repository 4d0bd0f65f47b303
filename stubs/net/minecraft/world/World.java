// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;

public class World extends java.util.HashMap<BlockPos, Block> {
	public boolean func_175623_d(BlockPos pos) { return !containsKey(pos); }
	/**
	 * Always stores and returns true, while Minecraft returns false for an unchanged state or a
	 * position outside build height.
	 */
	public boolean func_175656_a(BlockPos pos, Block state) { put(pos, state); return true; }
}
