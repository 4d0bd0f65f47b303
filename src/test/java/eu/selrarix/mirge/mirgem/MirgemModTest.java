/*
 * Runs the game loop, which uses item x at (x,64,0) facing up, and checks by identity which portal
 * block lands one block higher.
 */
package eu.selrarix.mirge.mirgem;

import eu.selrarix.mirge.mirgem.world.dimension.SkydimensionDimension;
import eu.selrarix.mirge.mirgem.world.dimension.UndergrounddimensionDimension;
import junit.framework.TestCase;
import net.minecraft.client.main.Main;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.math.BlockPos;

public class MirgemModTest extends TestCase {
	/**
	 * JUnit makes a new instance for each test, so each test starts with a fresh player.
	 */
	PlayerEntity player = new PlayerEntity();

	public void testEachItemOpensItsOwnPortalAbove() {
		Main.play(player);
		assertSame(SkydimensionDimension.portal, player.world.get(new BlockPos(0, 65, 0)));
		assertSame(UndergrounddimensionDimension.portal, player.world.get(new BlockPos(1, 65, 0)));
	}

	public void testRefusedOrTakenSpotKeepsItsBlock() {
		player.mayEdit = false;
		Main.play(player);
		assertTrue(player.world.isEmpty());
		player.mayEdit = true;
		// The underground item's target spot is filled beforehand, and it must still hold the sky
		// portal afterwards.
		player.world.put(new BlockPos(1, 65, 0), SkydimensionDimension.portal);
		Main.play(player);
		assertSame(SkydimensionDimension.portal, player.world.get(new BlockPos(1, 65, 0)));
		assertEquals(2, player.held.damage);
	}
}
