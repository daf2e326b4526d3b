/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public class MeteotiumDrillItem extends Item {
	public MeteotiumDrillItem() {
		super(new Item.Properties());
	}
}
