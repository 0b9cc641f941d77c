// Stand-in for Minecraft's PickaxeItem, written from the mod's calls.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Damage and speed are ignored here, unlike Minecraft.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
