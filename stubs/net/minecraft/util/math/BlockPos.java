// Stand-in for Minecraft; a face is its unit step.
package net.minecraft.util.math;

public record BlockPos(int x, int y, int z) {
	public BlockPos func_177972_a(BlockPos face) { return new BlockPos(x + face.x, y + face.y, z + face.z); }
}
