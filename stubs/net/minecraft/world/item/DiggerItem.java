// Stand-in for Minecraft's DiggerItem, written from the mod's calls.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class DiggerItem extends Item {
	private final Tier tier;

	public DiggerItem(Tier tier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return true;
	}
}
