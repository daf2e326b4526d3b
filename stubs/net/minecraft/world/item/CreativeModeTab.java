// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private DisplayItemsGenerator displayItemsGenerator;
	private final List<ItemStack> displayItems = new ArrayList<>();

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Calls the supplier every time, while Minecraft builds the icon once and caches it.
		return iconGenerator.get();
	}

	public List<ItemStack> getDisplayItems() {
		return displayItems;
	}

	// the entries come in the generator's order, and each one only once
	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		displayItemsGenerator.accept(parameters, stack -> {
			if (stack.isEmpty() || displayItems.stream().anyMatch(other -> ItemStack.isSameItemSameComponents(other, stack)))
				throw new IllegalStateException("Empty or repeated entry in " + displayName.getString());
			displayItems.add(stack);
		});
	}

	public record ItemDisplayParameters() {
	}

	public interface Output {
		void accept(ItemStack stack);

		default void accept(ItemLike item) {
			accept(new ItemStack(item));
		}
	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component title) {
			tab.displayName = title;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			tab.iconGenerator = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator generator) {
			tab.displayItemsGenerator = generator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
