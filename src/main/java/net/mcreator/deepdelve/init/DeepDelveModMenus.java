/*
 * Declares an interface for menus that expose their slots as a map keyed by Integer.
 */
package net.mcreator.deepdelve.init;

import java.util.Map;

import net.minecraft.world.inventory.Slot;

public class DeepDelveModMenus {
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();
	}
}
