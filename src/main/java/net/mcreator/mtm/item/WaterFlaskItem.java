/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public class WaterFlaskItem extends Item {
	public WaterFlaskItem() {
		super(new Item.Properties());
	}
}
