// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
	private final int value;

	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(level, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)));
		this.value = value;
	}

	public int m_20801_() { return value; }
}
