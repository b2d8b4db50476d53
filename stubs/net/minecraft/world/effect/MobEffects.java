// Stand-in for Minecraft.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19605_ = effect(), f_19617_ = effect(), f_19598_ = effect(), f_19607_ = effect(), f_19606_ = effect();

	private static MobEffect effect() { return new MobEffect(MobEffectCategory.BENEFICIAL, 0); }
}
