/*
 * Same flow as the sky item but for the underground dimension: use on a block picks the
 * neighbouring cell through the clicked face, checks edit permission, spawns a portal there if it
 * is air, then wears the item.
 */
package eu.selrarix.mirge.mirgem.item;

import eu.selrarix.mirge.mirgem.world.dimension.UndergrounddimensionDimension;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UndergrounddimensionItem extends Item {
	@ObjectHolder("mirgem:undergrounddimension")
	public static final Item item = null;
	public UndergrounddimensionItem() {
		// The 64 here is durability, so one item gives up to 64 uses before it breaks.
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A refused edit returns FAIL before any portal or durability change happens.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if ((world.func_175623_d(pos))) {
			UndergrounddimensionDimension.portal.portalSpawn(world, pos);
		}
		// Wear is applied regardless of whether the portal spawned.
		itemstack.func_222118_a(1, entity, entity1 -> entity1.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
