// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.*;

public class Block {
	public Block(BlockBehaviour.Properties properties) {}

	public BlockState m_49966_() { return new BlockState(this); }

	/**
	 * Empty here; Minecraft spawns break particles.
	 */
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {}
}
