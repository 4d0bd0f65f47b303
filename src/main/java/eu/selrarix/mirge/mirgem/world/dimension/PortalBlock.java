/*
 * A block type whose portalSpawn writes the block's default state into a world at a given
 * position.
 */
package eu.selrarix.mirge.mirgem.world.dimension;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PortalBlock extends Block {
	public void portalSpawn(World world, BlockPos pos) {
		world.func_175656_a(pos, func_176223_P());
	}
}
