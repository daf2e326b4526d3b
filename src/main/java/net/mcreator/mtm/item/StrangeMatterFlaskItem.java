/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public class StrangeMatterFlaskItem extends Item {
	public StrangeMatterFlaskItem() {
		super(new Item.Properties());
	}
}
