// Stand-in for Minecraft's ToolItem: a tiered item that digs the blocks of its tool type.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.common.ToolType;

public class ToolItem extends TieredItem {
	private final ToolType toolType;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, ToolType toolType, Properties properties) {
		// attackSpeed is dropped here; Minecraft's tool keeps it for its attack speed.
		super(tier, attackDamage + tier.func_200929_c(), properties);
		this.toolType = toolType;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return state.func_177230_c().getHarvestTool(state) == toolType ? getTier().func_200928_b() : 1f;
	}

	@Override
	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return tool == toolType ? getTier().func_200925_d() : -1;
	}
}
