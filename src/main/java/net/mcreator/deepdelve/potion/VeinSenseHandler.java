/*
 * Counts known ore blocks in a cube around a player and reports the totals to that player as chat
 * messages. scan visits every position in the cube. getOreName folds each pair of block variants
 * into one display name, and a map keyed by that name adds up the counts before the report is
 * sent.
 */
package net.mcreator.deepdelve.potion;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class VeinSenseHandler {

    public static void scan(Player player) {

        // Non-server players return at once, so a client-side call scans nothing and sends
        // nothing.
        if (!(player instanceof ServerPlayer sp)) return;

        BlockPos center = player.m_20183_();
        int radius = 16;

        Map<String,Integer> ores = new HashMap<>();

        // Offsets run from -16 to 16 inclusive on each axis, which is 33 × 33 × 33 = 35,937 block
        // lookups per call.
        for (int x = -radius; x <= radius; x++) {
            for (int y = -radius; y <= radius; y++) {
                for (int z = -radius; z <= radius; z++) {

                    BlockPos pos = center.m_7918_(x, y, z);
                    Block block = player.m_9236_().m_8055_(pos).m_60734_();

                    String name = getOreName(block);

                    if (name != null) {
                        ores.put(name, ores.getOrDefault(name,0)+1);
                    }
                }
            }
        }

        // With no matches, a single grey message is sent and the gold header is skipped.
        if (ores.isEmpty()) {
            sp.m_213846_(Component.m_237113_("§7Vein Sense: Nema ruda u blizini."));
            return;
        }

        sp.m_213846_(Component.m_237113_("§6Vein Sense pronašao:"));

        // HashMap iteration order is unspecified, so the ore lines may appear in any order.
        for (String ore : ores.keySet()) {
            sp.m_213846_(Component.m_237113_("§e" + ore + ": §f" + ores.get(ore)));
        }
    }

    /**
     * Returns null for any block that is not one of the sixteen listed, which scan treats as not
     * an ore.
     */
    private static String getOreName(Block block) {

        if (block == Blocks.f_49997_ || block == Blocks.f_152469_) return "Coal";
        if (block == Blocks.f_49996_ || block == Blocks.f_152468_) return "Iron";
        if (block == Blocks.f_152505_ || block == Blocks.f_152506_) return "Copper";
        if (block == Blocks.f_49995_ || block == Blocks.f_152467_) return "Gold";
        if (block == Blocks.f_50173_ || block == Blocks.f_152473_) return "Redstone";
        if (block == Blocks.f_50059_ || block == Blocks.f_152472_) return "Lapis";
        if (block == Blocks.f_50089_ || block == Blocks.f_152474_) return "Diamond";
        if (block == Blocks.f_50264_ || block == Blocks.f_152479_) return "Emerald";

        return null;
    }
}
