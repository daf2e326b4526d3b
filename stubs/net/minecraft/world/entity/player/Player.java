// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class Player {
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;

	public ItemStack getItemInHand(InteractionHand hand) {
		return inventory.getItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40);
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		inventory.setItem(hand == InteractionHand.MAIN_HAND ? inventory.selected : 40, stack);
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		int id = containerMenu == null ? 1 : containerMenu.containerId % 100 + 1;
		containerMenu = provider.createMenu(id, inventory, this);
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf();
		extraDataWriter.accept(extraData);
		// Minecraft builds the client screen from a network packet; this stub builds the client
		// menu from the written extra data and opens its screen in the same call.
		var screen = MenuScreens.SCREENS.get(containerMenu.getType());
		if (screen != null)
			Minecraft.getInstance().screen = screen.create(containerMenu.getType().create(id, inventory, extraData), inventory, provider.getDisplayName());
		return OptionalInt.of(id);
	}
}
