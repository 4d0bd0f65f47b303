// Stand-in for the game.
package net.minecraft.client.main;

import eu.selrarix.mirge.mirgem.MirgemMod;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.math.BlockPos;

public class Main {
	/**
	 * Unlike the real entry point, which launches the client, this stub calls the mod's item
	 * handler directly and uses item x once on (x,64,0) with face (0,1,0).
	 */
	public static void play(PlayerEntity player) {
		MirgemMod.registerItems(items -> {
			for (int x = 0; x < items.length; x++)
				System.out.println(items[x].name + ": " + items[x].func_195939_a(new ItemUseContext(player, null, new BlockPos(x, 64, 0), new BlockPos(0, 1, 0))));
		});
		System.out.println("damage: " + player.held.damage + ", world: " + player.world);
	}
	public static void main(String[] args) { play(new PlayerEntity()); }
}
