// Stand-in for Minecraft's HoeItem: a tiered item with no attack damage of its own.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		// Ignores attackSpeed and tills nothing, unlike Minecraft's hoe.
		super(tier, 0, properties);
	}
}
