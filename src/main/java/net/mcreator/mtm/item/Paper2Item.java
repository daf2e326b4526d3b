/*
 * An item that opens the Int1 menu over the stack in the using hand: the server builds an Int1Menu
 * from that hand and sends the hand along, so the client rebuilds the same menu through Int1Menu's
 * buffer constructor.
 */
package net.mcreator.mtm.item;

import net.mcreator.mtm.world.inventory.Int1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Paper2Item extends Item {
	public Paper2Item() {
		super(new Item.Properties());
	}

	// The extra data tells the client which hand holds the paper.
	@Override
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		// Only the server opens the menu, and the client gets it from the server; both sides still
		// return success with the held stack, so the use counts as handled.
		if (!level.isClientSide)
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed literal title, not a translation key.
					return Component.literal("Int 1");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player owner) {
					// Built from the hand, not a stack, so the menu reads whatever that hand holds
					// at this moment.
					return new Int1Menu(id, inventory, hand);
				}
			}, extraData -> extraData.writeEnum(hand));
		return InteractionResultHolder.success(player.getItemInHand(hand));
	}
}
