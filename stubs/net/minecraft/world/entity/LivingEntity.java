// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final List<MobEffectInstance> effects = new ArrayList<>();
	private final AttributeMap attributes = new AttributeMap();

	public LivingEntity(Level level, BlockPos pos) { super(level, pos); }

	/**
	 * Appends even duplicates; Minecraft merges an effect already present.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.add(effect); effect.m_19544_().m_6385_(this, attributes, effect.m_19564_()); }

	public List<MobEffectInstance> m_21220_() { return effects; }

	public AttributeMap m_21204_() { return attributes; }
}
