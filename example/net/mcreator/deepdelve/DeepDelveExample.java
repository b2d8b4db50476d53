/*
 * Runs the mod once outside the game. It registers everything, places two blocks near a player and
 * gives the player both effects. It then eats the apple, breaks a ruby ore and prints the chat
 * lines, attribute modifiers, effects and the dropped orb's value.
 */
package net.mcreator.deepdelve;

import net.mcreator.deepdelve.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

public class DeepDelveExample {
	public static void main(String[] args) {
		// This has to come first: it runs the deferred registers, and until then every
		// RegistryObject.get() call below returns null.
		new DeepDelveMod();
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.m_46597_(pos.m_7918_(3, -2, 5), Blocks.f_50089_.m_49966_());
		level.m_46597_(pos.m_7918_(-7, 1, 0), Blocks.f_49997_.m_49966_());
		ServerPlayer player = new ServerPlayer(level, pos);
		// The blocks have to be placed before this line, because applying Vein Sense runs its scan
		// at once.
		player.m_7292_(new MobEffectInstance(DeepDelveModMobEffects.VEIN_SENSE.get(), 600, 0));
		player.m_7292_(new MobEffectInstance(DeepDelveModMobEffects.ULTRA.get(), 600, 0));
		DeepDelveModItems.MALACHITE_APPLE.get().m_5922_(new ItemStack(DeepDelveModItems.MALACHITE_APPLE.get()), level, player);
		DeepDelveModBlocks.RUBY_ORE.get().m_5707_(level, pos, DeepDelveModBlocks.RUBY_ORE.get().m_49966_(), player);
		System.out.println("Chat: " + player.chat);
		System.out.println("Modifiers: " + player.m_21204_());
		// Each effect prints as its two int record values joined by x, so both effects applied
		// above show as 600x0.
		System.out.println("Effects: " + player.m_21220_().stream().map(e -> e.m_19557_() + "x" + e.m_19564_()).toList());
		// Takes the first entity in the level to be the orb dropped by the ruby ore break.
		System.out.println("Orb value: " + ((ExperienceOrb) level.entities.get(0)).m_20801_());
	}
}
