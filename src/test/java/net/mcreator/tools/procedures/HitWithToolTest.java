/*
 * For each of five tools, hits a living entity on a fresh server level and on a fresh client
 * level. It then checks that the server level recorded exactly one sound, with the expected id, at
 * the target's coordinates, and that the client level recorded none.
 */
package net.mcreator.tools.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.tools.init.ToolsModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HitWithToolTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void hittingWithAHammerOrMalletPlaysItsSoundWhereTheEntityIs() {
		// Three tools expect the same rubber sound. Map.of has no fixed iteration order, so each
		// entry builds its own levels and stands alone.
		Map<RegistryObject<?>, String> sounds = Map.of(ToolsModItems.T_HAMMER, "tools:metal_bang", ToolsModItems.RUBBER_MALET, "tools:rubber_squeak", ToolsModItems.BRM, "tools:rubber",
				ToolsModItems.BLRM, "tools:rubber", ToolsModItems.YRM, "tools:rubber");
		sounds.forEach((tool, sound) -> {
			Level level = new Level(false);
			Level client = new Level(true);
			hit((AxeItem) tool.get(), new LivingEntity(level, 4, 65, -7));
			hit((AxeItem) tool.get(), new LivingEntity(client, 4, 65, -7));
			// The coordinates print as doubles, so 4, 65, -7 must appear as 4.0 65.0 -7.0, with no
			// other sound before or after.
			assertEquals(List.of(sound + " at 4.0 65.0 -7.0"), level.sounds.stream().map(played -> played.sound().m_11660_() + " at " + played.x() + " " + played.y() + " " + played.z()).toList(), tool.getId()::toString);
			assertTrue(client.sounds.isEmpty(), tool.getId()::toString);
		});
	}

	private static void hit(AxeItem tool, LivingEntity target) {
		// The attacker is a separate player at 0, 65, 0 in the target's level, so the recorded
		// position can only come from the target. The hit must also return true.
		assertTrue(tool.m_7579_(new ItemStack(tool), target, new Player(target.m_9236_(), 0, 65, 0)));
	}
}
