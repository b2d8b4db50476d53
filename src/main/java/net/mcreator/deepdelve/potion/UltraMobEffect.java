/*
 * Defines a beneficial mob effect whose constructor attaches four attribute modifiers, each keyed
 * by its own fixed UUID string. Three multiply base attribute values and one adds a flat amount.
 */
package net.mcreator.deepdelve.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class UltraMobEffect extends MobEffect {

    public UltraMobEffect() {
        super(MobEffectCategory.BENEFICIAL, -6397935);

        // MULTIPLY_BASE adds amount times the base value, so 0.3 on a base of 10 gives 13; the two
        // 0.2 modifiers below add a fifth of their base.
        this.m_19472_(
            Attributes.f_22279_,
            "99bb3710-b7ba-37af-92a5-93eee7453e67",
            0.3,
            AttributeModifier.Operation.MULTIPLY_BASE
        );

        this.m_19472_(
            Attributes.f_22281_,
            "bff98fcd-3d3f-3a69-89c2-937cf388dad1",
            0.2,
            AttributeModifier.Operation.MULTIPLY_BASE
        );

        this.m_19472_(
            Attributes.f_22288_,
            "770073b0-ac8b-34cc-83c9-b5bbb90b464e",
            0.2,
            AttributeModifier.Operation.MULTIPLY_BASE
        );

        this.m_19472_(
            Attributes.f_22276_,
            "5713cd4f-9c1e-3ed6-a9dd-ca0292da82fd",
            30.0,  // Healthboost
            AttributeModifier.Operation.ADDITION
        );
    }

    @Override
    public boolean m_6584_(int duration, int amplifier) {
        return true; // svaki tick
    }
}
