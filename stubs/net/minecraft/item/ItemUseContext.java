// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public record ItemUseContext(PlayerEntity func_195999_j, Object func_221531_n, BlockPos func_195995_a, BlockPos func_196000_l) {
	public World func_195991_k() { return func_195999_j.world; }
	/**
	 * Returns the player's one held stack whatever the hand, unlike Minecraft, which reads the
	 * stack in the given hand.
	 */
	public ItemStack func_195996_i() { return func_195999_j.held; }
}
