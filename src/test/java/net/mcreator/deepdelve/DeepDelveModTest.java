/*
 * Checks four behaviours through the stubs: the modifiers Ultra puts on a player, the chat lines
 * from Vein Sense scans, the apple's effects in a server level and in a client level, and the orb
 * left by breaking ruby ore.
 */
package net.mcreator.deepdelve;

import static org.junit.Assert.*;

import java.util.*;

import net.mcreator.deepdelve.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import org.junit.Test;

public class DeepDelveModTest {
	static {
		// Runs once when the class loads, so every test's get() calls return registered objects
		// and not null.
		new DeepDelveMod();
	}

	/**
	 * JUnit makes a new instance for each test method, so each test starts with an empty level and
	 * a player with no chat, effects or modifiers.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);
	private final ServerPlayer player = new ServerPlayer(level, pos);

	@Test
	public void ultraPutsFourModifiersOnThePlayer() {
		player.m_7292_(new MobEffectInstance(DeepDelveModMobEffects.ULTRA.get(), 600, 0));
		// AttributeMap is a HashMap with no fixed order, so the modifiers are copied into a
		// TreeMap to make the compared string sorted by attribute name.
		Map<String, String> modifiers = new TreeMap<>();
		player.m_21204_().forEach((attribute, modifier) -> modifiers.put(attribute, modifier.amount() + " " + modifier.operation()));
		assertEquals("{attack_damage=0.2 MULTIPLY_BASE, jump_strength=0.2 MULTIPLY_BASE, max_health=30.0 ADDITION, movement_speed=0.3 MULTIPLY_BASE}",
				modifiers.toString());
	}

	@Test
	public void veinSenseCountsOresWithin16Blocks() {
		MobEffectInstance veinSense = new MobEffectInstance(DeepDelveModMobEffects.VEIN_SENSE.get(), 600, 0);
		// The first scan runs before any block is placed, so it adds the no-ore chat line.
		player.m_7292_(veinSense);
		// A corner at 16 on all three axes, placed to test the scan's edge.
		level.m_46597_(pos.m_7918_(16, 16, -16), Blocks.f_49997_.m_49966_());
		level.m_46597_(pos.m_7918_(-16, 0, 3), Blocks.f_152469_.m_49966_());
		// This block is 17 below the player, and the test expects it to be left out of the count.
		level.m_46597_(pos.m_7918_(0, -17, 0), Blocks.f_49996_.m_49966_());
		// Applying the same instance again runs a second scan, which now sees the three blocks
		// placed above.
		player.m_7292_(veinSense);
		// The first line comes from the empty scan. The header and Coal: 2 come from the second
		// scan, which counts the two blocks at most 16 away on each axis.
		assertEquals(List.of("§7Vein Sense: Nema ruda u blizini.", "§6Vein Sense pronašao:", "§eCoal: §f2"), player.chat);
	}

	@Test
	public void malachiteAppleGivesFiveEffectsOnTheServerOnly() {
		// This player's level is a plain Level, whose side check reports client, unlike the
		// ServerLevel of the other player.
		Player client = new Player(new Level(), pos);
		// The stack can be null here because only the entity reaches the procedure.
		DeepDelveModItems.MALACHITE_APPLE.get().m_5922_(null, level, player);
		DeepDelveModItems.MALACHITE_APPLE.get().m_5922_(null, client.m_9236_(), client);
		// The list order is the order the procedure adds the effects: four lasting 3600 with the
		// amplifiers shown, then one lasting 60.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, 3600, 1), new MobEffectInstance(MobEffects.f_19617_, 3600, 3),
				new MobEffectInstance(MobEffects.f_19598_, 3600, 1), new MobEffectInstance(MobEffects.f_19607_, 3600, 1),
				new MobEffectInstance(MobEffects.f_19606_, 60, 1)), player.m_21220_());
		assertEquals(List.of(), client.m_21220_());
	}

	@Test
	public void breakingRubyOreDropsAnOrbOf7AtTheBlock() {
		BlockPos ore = new BlockPos(3, 12, -5);
		// The block state can be null because RubyOreBlock passes it only to the stub super
		// method, which ignores it.
		DeepDelveModBlocks.RUBY_ORE.get().m_5707_(level, ore, null, player);
		ExperienceOrb orb = (ExperienceOrb) level.entities.get(0);
		// Checks that the break added exactly one entity.
		assertEquals(List.of(orb), level.entities);
		assertEquals(7, orb.m_20801_());
		// ExperienceOrb floors its double coordinates, so any spawn point inside the ore's unit
		// cube gives back the ore position.
		assertEquals(ore, orb.m_20183_());
	}
}
