// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.core.component.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.capabilities.*;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.asItem();
		this.count = count;
	}

	public Item getItem() {
		return isEmpty() ? null : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public boolean isEmpty() {
		return item == null || count <= 0;
	}

	public void shrink(int amount) {
		count -= amount;
	}

	public int getMaxStackSize() {
		// Always 64 here; Minecraft reads the limit from the stack's components, such as 16 or 1.
		return 64;
	}

	public ItemStack copyWithCount(int count) {
		ItemStack copy = new ItemStack(item, count);
		copy.components.putAll(components);
		return copy;
	}

	public ItemStack copy() {
		return copyWithCount(count);
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<T> type, T fallback) {
		return (T) components.getOrDefault(type, fallback);
	}

	public <T> void set(DataComponentType<T> type, T value) {
		components.put(type, value);
	}

	public <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability(this, null);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.getItem() == b.getItem() && a.components.equals(b.components);
	}
}
