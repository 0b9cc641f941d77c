/*
 * Builds an AxeItem whose Tier values, modifiers and hit behaviour are the same as BLRMItem's and
 * BRMItem's. After each hit it runs BRMLivingEntityIsHitWithToolProcedure, not a procedure of its
 * own, following the standard AxeItem hit handling.
 */
package net.mcreator.tools.item;

import java.util.List;

import net.mcreator.tools.procedures.BRMLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class YRMItem extends AxeItem {
	public YRMItem() {
		super(new Tier() {
			public int m_6609_() {
				return 442;
			}

			public float m_6624_() {
				return 21f;
			}

			public float m_6631_() {
				return 9.9f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 9;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The super result is captured before the procedure runs and is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Values come from entity, the hit target; sourceentity is passed only to super.
		BRMLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}
}
