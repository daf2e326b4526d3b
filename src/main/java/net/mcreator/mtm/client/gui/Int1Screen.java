/*
 * Client screen for Int1Menu that only draws its background; slots, items and input handling come
 * from AbstractContainerScreen.
 */
package net.mcreator.mtm.client.gui;

import net.mcreator.mtm.world.inventory.Int1Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class Int1Screen extends AbstractContainerScreen<Int1Menu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.fromNamespaceAndPath("mtm", "textures/screens/int_1.png");

	public Int1Screen(Int1Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// Copies the region from (0, 0) of int_1.png sized imageWidth by imageHeight, 176 by 166
		// unless changed, so the panel art must start at the texture's top-left.
		guiGraphics.blit(TEXTURE, leftPos, topPos, 0, 0, imageWidth, imageHeight);
	}
}
