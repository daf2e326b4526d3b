/*
 * Mod entry point: the loader constructs it with the mod event bus, and each init class's registry
 * is attached to that bus so its entries get registered during mod loading.
 */
package net.mcreator.mtm;

import net.mcreator.mtm.init.MtmModBlocks;
import net.mcreator.mtm.init.MtmModItems;
import net.mcreator.mtm.init.MtmModMenus;
import net.mcreator.mtm.init.MtmModParticleTypes;
import net.mcreator.mtm.init.MtmModSounds;
import net.mcreator.mtm.init.MtmModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mtm")
public class MtmMod {
	public MtmMod(IEventBus modEventBus) {
		MtmModBlocks.REGISTRY.register(modEventBus);
		MtmModItems.REGISTRY.register(modEventBus);
		MtmModTabs.REGISTRY.register(modEventBus);
		MtmModSounds.REGISTRY.register(modEventBus);
		MtmModParticleTypes.REGISTRY.register(modEventBus);
		MtmModMenus.REGISTRY.register(modEventBus);
	}
}
