// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();

	/**
	 * Only records the entity; Minecraft's version returns whether it was added.
	 */
	public void m_7967_(Entity entity) { entities.add(entity); }

	@Override
	public boolean m_5776_() { return false; }
}
