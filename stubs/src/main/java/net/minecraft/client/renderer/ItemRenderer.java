// Stand-in for Minecraft's ItemRenderer: draws nothing, and keeps the stacks that it was asked to draw.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	private final List<ItemStack> drawn = new ArrayList<>();

	public void renderItem(ItemStack stack) {
		drawn.add(stack);
	}

	public List<ItemStack> getDrawn() {
		return drawn;
	}
}
