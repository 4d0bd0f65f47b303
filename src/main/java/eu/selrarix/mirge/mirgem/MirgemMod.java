/*
 * Registers the mod's two items under the names skydimension and undergrounddimension when the
 * item registry event is handled, in that order.
 */
package eu.selrarix.mirge.mirgem;

import eu.selrarix.mirge.mirgem.item.SkydimensionItem;
import eu.selrarix.mirge.mirgem.item.UndergrounddimensionItem;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("mirgem")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MirgemMod {
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// The argument order sets the varargs order, and the test relies on skydimension coming
		// first.
		event.getRegistry().registerAll(new SkydimensionItem().setRegistryName("skydimension"), new UndergrounddimensionItem().setRegistryName("undergrounddimension"));
	}
}
