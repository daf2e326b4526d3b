// Stand-in.
package net.minecraft.world.inventory;

import java.util.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	private final MenuType<?> menuType;
	public final int containerId;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		// This is one pass that fills empty and matching slots alike in order, while Minecraft
		// first tops up matching stacks and then uses empty slots.
		for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
			Slot slot = slots.get(reverse ? end - 1 - i : start + i);
			ItemStack there = slot.getItem();
			int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - there.getCount());
			if (moved > 0 && (there.isEmpty() ? slot.mayPlace(stack) : ItemStack.isSameItemSameComponents(there, stack))) {
				slot.set(stack.copyWithCount(there.getCount() + moved));
				stack.shrink(moved);
			}
		}
		return stack.getCount() != before;
	}
}
