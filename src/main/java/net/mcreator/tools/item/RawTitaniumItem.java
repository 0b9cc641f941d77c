/*
 * Plain material item with stack size 64 and common rarity, no behaviour.
 */
package net.mcreator.tools.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawTitaniumItem extends Item {
	public RawTitaniumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
