/*
 * Drives the lemonade drink, rubber boots and rubber item directly against stub levels and
 * players. It then checks the effects given, the returned stacks, the inventory and any dropped
 * items. JUnit makes a new instance per test, so the level and player fields start fresh each
 * time, while the mod loads once for the class.
 */
package net.mcreator.tools.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DrinksAndBootsTest {
	/**
	 * False gives a server-side level here, since the client cases build Level(true).
	 */
	private final Level level = new Level(false);
	private final Player player = new Player(level, 1, 64, 2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void lemonadeDrinkGivesSpeedOnTheServerOnly() {
		// Both players drink, but only the server-side player field should end with speed for 1000
		// ticks at amplifier 3.
		Player client = new Player(new Level(true), 1, 64, 2);
		for (Player drinker : List.of(player, client)) {
			drinker.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ToolsModItems.LEMONADE_DRINK.get()));
			ToolsModItems.LEMONADE_DRINK.get().m_7203_(drinker.m_9236_(), drinker, InteractionHand.MAIN_HAND);
		}
		assertEffect(MobEffects.f_19596_, 1000, 3);
		assertNull(client.m_21124_(MobEffects.f_19596_));
	}

	@Test
	void rubberBootsGiveHiddenJumpBoost() {
		// One tick of wearing the boots gives a 40-tick jump boost at amplifier 1 whose visibility
		// flag is false.
		ToolsModItems.RUBBER_BOOTS_BOOTS.get().onArmorTick(new ItemStack(ToolsModItems.RUBBER_BOOTS_BOOTS.get()), level, player);
		assertFalse(assertEffect(MobEffects.f_19603_, 40, 1).m_19572_());
	}

	@Test
	void finishingTheLastRubberPoisonsAndGivesBackTheBottle() {
		Item rubber = ToolsModItems.RUBBER.get();
		// With a stack of one, finishing the rubber hands back the bottle item itself as the
		// result.
		assertSame(Items.f_42590_, rubber.m_5922_(new ItemStack(rubber), level, player).m_41720_());
		assertEffect(MobEffects.f_19614_, 360, 2);
		assertEffect(MobEffects.f_19604_, 360, 2);
		// The bottle came back as the result rather than being added, so the inventory stays
		// empty.
		assertTrue(player.m_150109_().f_35974_.isEmpty());
		List<Component> tooltip = new ArrayList<>();
		// The tooltip is filled with a null flag, and its first line must be the warning text.
		rubber.m_7373_(new ItemStack(rubber), level, tooltip, null);
		assertEquals("Do Not Drink!", tooltip.get(0).getString());
	}

	@Test
	void theBottleOfARubberWithMoreLeftGoesToTheInventoryOrIsDropped() {
		Item rubber = ToolsModItems.RUBBER.get();
		ItemStack stack = new ItemStack(rubber, 3);
		// With 3 left, the same stack object comes back shrunk to 2, and the bottle lands in the
		// first inventory slot.
		assertSame(stack, rubber.m_5922_(stack, level, player));
		assertEquals(2, stack.m_41613_());
		assertSame(Items.f_42590_, player.m_150109_().f_35974_.get(0).m_41720_());

		Player creative = new Player(level, 0, 64, 0);
		// Setting this ability flag marks the player as creative, who must receive no bottle.
		creative.m_150110_().f_35937_ = true;
		rubber.m_5922_(stack, level, creative);
		assertTrue(creative.m_150109_().f_35974_.isEmpty());

		// Slot 0 already holds a bottle, so 35 more rubbers fill the 36-slot stub inventory. The
		// next bottle cannot be added and is dropped as the level's first entity.
		for (int slot = 1; slot < 36; slot++)
			player.m_150109_().m_36054_(new ItemStack(rubber));
		rubber.m_5922_(new ItemStack(rubber, 2), level, player);
		assertSame(Items.f_42590_, ((ItemEntity) level.entities.get(0)).m_32055_().m_41720_());
	}

	/**
	 * If the player lacks the effect, the instance is null and the first getter call throws.
	 * Otherwise it is returned for further checks.
	 */
	private MobEffectInstance assertEffect(MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = player.m_21124_(effect);
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		return instance;
	}
}
