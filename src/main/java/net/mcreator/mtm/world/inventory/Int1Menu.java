/*
 * Menu over the paper in one hand: the paper's handler slots come first, then the 36 player
 * inventory slots. The client's constructor reads the hand from the extra data Paper2Item writes,
 * and the menu stays open only while that hand holds the paper.
 */
package net.mcreator.mtm.world.inventory;

import net.mcreator.mtm.init.MtmModItems;
import net.mcreator.mtm.init.MtmModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class Int1Menu extends AbstractContainerMenu {
	private final InteractionHand hand;
	private final IItemHandler paper;

	public Int1Menu(int id, Inventory inventory, RegistryFriendlyByteBuf extraData) {
		this(id, inventory, extraData.readEnum(InteractionHand.class));
	}

	public Int1Menu(int id, Inventory inventory, InteractionHand hand) {
		super(MtmModMenus.INT_1.get(), id);
		this.hand = hand;
		// Read once from the hand's stack, which must expose an item handler, since a null here
		// fails at getSlots.
		this.paper = inventory.player.getItemInHand(hand).getCapability(Capabilities.ItemHandler.ITEM);
		// Paper slots take menu indices 0 to size-1, which quickMoveStack relies on; player slot i
		// sits at x = 8 + i % 9 * 18, so i = 9 lands at (8, 84), i = 35 at (152, 120) and hotbar i
		// = 3 at (62, 142).
		for (int i = 0; i < paper.getSlots(); i++)
			addSlot(new SlotItemHandler(paper, i, 8 + i * 18, 18));
		// the hotbar (0 to 8) goes below the three main rows
		for (int i = 0; i < 36; i++)
			addSlot(new Slot(inventory, i, 8 + i % 9 * 18, i < 9 ? 142 : 66 + i / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return player.getItemInHand(hand).getItem() == MtmModItems.PAPER_2.get();
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		ItemStack stack = slot.getItem();
		ItemStack moved = stack.copy();
		int size = paper.getSlots();
		// A paper slot moves into the player slots, filled from the end; a player slot moves into
		// the paper slots. With 9 paper slots, index 4 targets 9 to 45 in reverse and index 20
		// targets 0 to 9.
		if (!moveItemStackTo(stack, index < size ? size : 0, index < size ? slots.size() : size, index < size))
			return ItemStack.EMPTY;
		slot.set(stack);
		return moved;
	}
}
