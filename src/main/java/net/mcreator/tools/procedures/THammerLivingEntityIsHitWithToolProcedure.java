/*
 * Plays the metal bang sound at the hit point, volume and pitch 1. It is skipped on client-side
 * levels, and a null player means nobody is left out of hearing it.
 */
package net.mcreator.tools.procedures;

import net.mcreator.tools.init.ToolsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class THammerLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level && !_level.m_5776_())
			_level.m_6263_(null, x, y, z, ToolsModSounds.METAL_BANG.get(), SoundSource.NEUTRAL, 1, 1);
	}

}
