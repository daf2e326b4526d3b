/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public class UnobiumAxe2Item extends Item {
	public UnobiumAxe2Item() {
		super(new Item.Properties());
	}
}
