// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final BlockPos pos;

	public Entity(Level level, BlockPos pos) { this.level = level; this.pos = pos; }

	public Level m_9236_() { return level; }

	public BlockPos m_20183_() { return pos; }
}
