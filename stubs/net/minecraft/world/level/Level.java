// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }

	public void m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); }

	/**
	 * Fixed true; Minecraft's level reports its actual side.
	 */
	public boolean m_5776_() { return true; }
}
