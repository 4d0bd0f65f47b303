// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity {
	public final World world = new World();
	public final ItemStack held = new ItemStack();
	public boolean mayEdit = true;
	/**
	 * Returns only mayEdit and ignores its arguments, whereas Minecraft allows an edit by player
	 * ability or, failing that, by the stack's adventure-mode placement rules.
	 */
	public boolean func_175151_a(BlockPos pos, BlockPos face, ItemStack stack) { return mayEdit; }
	public void func_213334_d(Object hand) {}
}
