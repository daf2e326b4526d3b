/*
 * Runs only on the client and tells the game to build an Int1Screen whenever a menu of the int_1
 * type is opened.
 */
package net.mcreator.mtm.init;

import net.mcreator.mtm.client.gui.Int1Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MtmModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MtmModMenus.INT_1.get(), Int1Screen::new);
	}
}
