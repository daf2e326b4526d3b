// Stand-in.
package net.minecraft.client.gui;

import net.minecraft.resources.*;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft's GuiGraphics.
	 */
	public void blit(ResourceLocation atlasLocation, int x, int y, int uOffset, int vOffset, int width, int height) {
	}
}
