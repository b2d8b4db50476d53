// Stand-in for Minecraft.
package net.minecraft.world.effect;

import java.util.UUID;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;

public class MobEffect {
	private final AttributeMap modifiers = new AttributeMap();

	public MobEffect(MobEffectCategory category, int color) {}

	public MobEffect m_19472_(String attribute, String uuid, double amount, AttributeModifier.Operation operation) {
		modifiers.put(attribute, new AttributeModifier(UUID.fromString(uuid), amount, operation));
		return this;
	}

	public boolean m_6584_(int duration, int amplifier) { return false; }

	/**
	 * Ignores amplifier; Minecraft scales each modifier's amount by amplifier plus one.
	 */
	public void m_6385_(LivingEntity entity, AttributeMap attributes, int amplifier) { attributes.putAll(modifiers); }
}
