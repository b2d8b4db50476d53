/*
 * Builds the mod by registering its blocks, items and mob effects on the mod event bus, which
 * fills the RegistryObjects the rest of the code reads.
 */
package net.mcreator.deepdelve;

import net.mcreator.deepdelve.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(DeepDelveMod.MODID)
public class DeepDelveMod {
	/**
	 * Namespace shared by the block, item and mob-effect registers.
	 */
	public static final String MODID = "deep_delve";

	public DeepDelveMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DeepDelveModBlocks.REGISTRY.register(bus);
		DeepDelveModItems.REGISTRY.register(bus);
		DeepDelveModMobEffects.REGISTRY.register(bus);
	}
}
