// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final List<String> chat = new ArrayList<>();

	public ServerPlayer(ServerLevel level, BlockPos pos) { super(level, pos); }

	/**
	 * Only stored in chat; Minecraft sends it.
	 */
	public void m_213846_(Component message) { chat.add(message.getString()); }
}
