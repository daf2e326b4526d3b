/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public class UnobiumPickaxe2Item extends Item {
	public UnobiumPickaxe2Item() {
		super(new Item.Properties());
	}
}
