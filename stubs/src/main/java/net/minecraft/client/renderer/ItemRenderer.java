// Stand-in for the host's class net.minecraft.client.renderer.ItemRenderer: plain, not the real one (see README).
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

/**
 * Draws nothing: it keeps the last stack it was asked to draw.
 */
public class ItemRenderer {
	public ItemStack lastRendered;

	public void renderItem(ItemStack stack) {
		lastRendered = stack;
	}
}
