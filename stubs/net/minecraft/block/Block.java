// Stand-in for Minecraft; a block is its own state.
package net.minecraft.block;

public class Block {
	public Block func_176223_P() { return this; }
}
