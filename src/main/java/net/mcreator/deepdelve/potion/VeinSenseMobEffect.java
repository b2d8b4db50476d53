/*
 * Defines a beneficial mob effect. Whenever its attribute modifiers are applied, it runs the base
 * handling and then, for players only, the vein scan; other living entities get only the base
 * handling.
 */
package net.mcreator.deepdelve.potion;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.player.Player;

public class VeinSenseMobEffect extends MobEffect {
	public VeinSenseMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13210);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		if (entity instanceof Player player)
			VeinSenseHandler.scan(player);
	}
}
