// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.util.ActionResultType;

public class Item {
	public String name;
	/**
	 * Properties are dropped here, so max damage and item group never reach the item, unlike
	 * Minecraft.
	 */
	public Item(Properties properties) {}
	public ActionResultType func_195939_a(ItemUseContext context) { return ActionResultType.PASS; }
	/**
	 * Stores the bare name without the mod namespace, unlike Forge.
	 */
	public Item setRegistryName(String name) { this.name = name; return this; }
	public static class Properties {
		public Properties func_200916_a(ItemGroup group) { return this; }
		public Properties func_200918_c(int maxDamage) { return this; }
	}
}
