/*
 * Defines the ruby ore block with hardness and resistance 3. When a player destroys it, the normal
 * destroy handling runs first, and then the block's world and integer x, y and z go to the destroy
 * procedure.
 */
package net.mcreator.deepdelve.block;

import net.mcreator.deepdelve.procedures.RubyOreBlockDestroyedByPlayerProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;

public class RubyOreBlock extends Block {
	public RubyOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3f, 3f));
	}

	@Override
	public void m_5707_(Level world, BlockPos pos, BlockState blockstate, Player entity) {
		super.m_5707_(world, pos, blockstate, entity);
		// The test expects this to leave one experience orb worth 7 at the broken block's
		// position.
		RubyOreBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
