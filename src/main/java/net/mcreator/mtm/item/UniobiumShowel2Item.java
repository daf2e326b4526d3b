/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public class UniobiumShowel2Item extends Item {
	public UniobiumShowel2Item() {
		super(new Item.Properties());
	}
}
