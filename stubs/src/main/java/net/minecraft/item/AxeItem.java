// Stand-in for Minecraft's AxeItem.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		// Strips no logs on use, unlike Minecraft's axe.
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}
