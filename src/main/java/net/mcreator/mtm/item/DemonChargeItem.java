/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public class DemonChargeItem extends Item {
	public DemonChargeItem() {
		super(new Item.Properties());
	}
}
