/*
 * Abstract plain item with default properties; the nested Chestplate is its only concrete form.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public abstract class St2000Item extends Item {
	public St2000Item() {
		super(new Item.Properties());
	}

	public static class Chestplate extends St2000Item {
	}
}
