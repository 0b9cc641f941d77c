// Stand-in for Minecraft's AxeItem, written from the mod's calls.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * Damage and speed ignored.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
