/*
 * Registers one menu type, int_1, under the mtm namespace through a deferred register.
 */
package net.mcreator.mtm.init;

import net.mcreator.mtm.world.inventory.Int1Menu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MtmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "mtm");
	/**
	 * IMenuTypeExtension.create lets the client rebuild Int1Menu from the window id, player
	 * inventory and extra byte buffer that the server sends when it opens the menu.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Int1Menu>> INT_1 = REGISTRY.register("int_1", () -> IMenuTypeExtension.create(Int1Menu::new));
}
