/*
 * Declares the two mob effects, ultra and vein sense, in a deferred mob-effect register. Both
 * RegistryObjects return null until DeepDelveMod registers REGISTRY.
 */
package net.mcreator.deepdelve.init;

import net.mcreator.deepdelve.DeepDelveMod;
import net.mcreator.deepdelve.potion.*;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.*;

public class DeepDelveModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, DeepDelveMod.MODID);
	/**
	 * The test expects applying this to add four modifiers: max_health +30 as ADDITION, and
	 * MULTIPLY_BASE modifiers of 0.3 on movement_speed and 0.2 on attack_damage and jump_strength.
	 */
	public static final RegistryObject<MobEffect> ULTRA = REGISTRY.register("ultra", () -> new UltraMobEffect());
	public static final RegistryObject<MobEffect> VEIN_SENSE = REGISTRY.register("vein_sense", () -> new VeinSenseMobEffect());
}
