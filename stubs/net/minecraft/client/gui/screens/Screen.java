// Stand-in.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.*;

public abstract class Screen {
	/**
	 * The title is dropped here, while Minecraft's Screen keeps it.
	 */
	protected Screen(Component title) {
	}
}
