/*
 * Defines a standalone item whose use-on-block handler can open a portal through
 * UgandanDimension.portal. The handler works out a target position from the clicked position and
 * face, then asks the player to check it. It spawns the portal only when the world check on that
 * position passes, and then calls func_222118_a on the stack before returning SUCCESS.
 */
package net.mcreator.custom.item;

import net.mcreator.custom.world.dimension.UgandanDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class UgandanItem extends Item {
	/**
	 * Null until Forge's ObjectHolder injection sets it to the item registered as custom:ugandan.
	 */
	@ObjectHolder("custom:ugandan")
	public static final Item block = null;
	public UgandanItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is the clicked position passed through func_177972_a with the context's face, not
		// the clicked position itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// A rejected check returns FAIL before the world is touched or the stack is changed.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			// The portal is tried only when func_175623_d(pos) holds. The stack call below runs on
			// this branch whether or not a portal spawned.
			if (world.func_175623_d(pos)) {
				UgandanDimension.portal.portalSpawn(world, pos);
			}
			// Calls func_222118_a with 1 on the used stack, and its callback calls func_213334_d
			// with the context's func_221531_n value.
			itemstack.func_222118_a(1, entity, (c) -> c.func_213334_d(context.func_221531_n()));
			return ActionResultType.SUCCESS;
		}
	}
}
