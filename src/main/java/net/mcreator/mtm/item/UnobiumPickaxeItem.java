/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public class UnobiumPickaxeItem extends Item {
	public UnobiumPickaxeItem() {
		super(new Item.Properties());
	}
}
