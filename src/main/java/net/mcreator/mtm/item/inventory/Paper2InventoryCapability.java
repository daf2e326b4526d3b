/*
 * Nine-slot item handler over a stack's container component; Int1Menu lays these slots in one row
 * 18 pixels apart, so nine fill the panel's width.
 */
package net.mcreator.mtm.item.inventory;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ComponentItemHandler;

// The slots live in the stack's data, so every handler over it sees them.
public class Paper2InventoryCapability extends ComponentItemHandler {
	public Paper2InventoryCapability(ItemStack stack) {
		super(stack, DataComponents.CONTAINER, 9);
	}
}
