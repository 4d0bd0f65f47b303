// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	public int damage;
	/**
	 * Only adds amount, never breaking the stack or calling onBroken.
	 */
	public <T> void func_222118_a(int amount, T entity, java.util.function.Consumer<T> onBroken) { damage += amount; }
}
