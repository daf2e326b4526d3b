/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public class SunInFlaskItem extends Item {
	public SunInFlaskItem() {
		super(new Item.Properties());
	}
}
