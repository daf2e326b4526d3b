// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	public final ItemStack[] items = new ItemStack[41];
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		// Slots past 40 throw here; Minecraft returns ItemStack.EMPTY.
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}
}
