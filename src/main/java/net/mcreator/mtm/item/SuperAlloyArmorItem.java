/*
 * Abstract plain item with default properties; the four nested subclasses add nothing and exist
 * only so it can be instantiated.
 */
package net.mcreator.mtm.item;

import net.minecraft.world.item.Item;

public abstract class SuperAlloyArmorItem extends Item {
	public SuperAlloyArmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends SuperAlloyArmorItem {
	}

	public static class Chestplate extends SuperAlloyArmorItem {
	}

	public static class Leggings extends SuperAlloyArmorItem {
	}

	public static class Boots extends SuperAlloyArmorItem {
	}
}
