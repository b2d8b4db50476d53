/*
 * Declares ruby ore, the mod's only block, in a deferred block register, so RUBY_ORE.get() gives
 * the block only after DeepDelveMod has registered REGISTRY.
 */
package net.mcreator.deepdelve.init;

import net.mcreator.deepdelve.DeepDelveMod;
import net.mcreator.deepdelve.block.RubyOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.*;

public class DeepDelveModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, DeepDelveMod.MODID);
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
}
