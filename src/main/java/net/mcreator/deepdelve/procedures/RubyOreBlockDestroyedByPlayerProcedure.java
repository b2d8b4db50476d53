/*
 * Drops one experience orb worth 7 points at the given coordinates when the world is a
 * ServerLevel, and does nothing for any other LevelAccessor.
 */
package net.mcreator.deepdelve.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;

public class RubyOreBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ExperienceOrb(_level, x, y, z, 7));
	}
}
