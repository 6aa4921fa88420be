// Stand-in for Minecraft's TieredItem: an item made of a tool tier, which gives its durability and enchantability.
package net.minecraft.item;

public class TieredItem extends Item {
	private final IItemTier tier;
	private final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties.defaultMaxDamage(tier.func_200926_a()));
		this.tier = tier;
		this.attackDamage = attackDamage;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	/**
	 * No repair override here, unlike Minecraft, where the tier's ingredient repairs it.
	 */
	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}
}
