/*
 * Declares the mod's five items in a deferred item register. Ruby, ruby dust, topaz and topaz dust
 * are plain items with default properties, and the malachite apple has its own food class. Each
 * get() works only after DeepDelveMod has registered REGISTRY.
 */
package net.mcreator.deepdelve.init;

import net.mcreator.deepdelve.DeepDelveMod;
import net.mcreator.deepdelve.item.MalachiteAppleItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class DeepDelveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, DeepDelveMod.MODID);
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RUBY_DUST = REGISTRY.register("ruby_dust", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_DUST = REGISTRY.register("topaz_dust", () -> new Item(new Item.Properties()));
	/**
	 * The supplier runs once at registration, so every MALACHITE_APPLE.get() call returns the same
	 * MalachiteAppleItem.
	 */
	public static final RegistryObject<Item> MALACHITE_APPLE = REGISTRY.register("malachite_apple", () -> new MalachiteAppleItem());
}
