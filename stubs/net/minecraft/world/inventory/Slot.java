// Stand-in for Minecraft.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.f_41583_;

	public ItemStack m_7993_() { return stack; }

	public void m_6201_(int amount) { stack.m_41764_(stack.m_41613_() - amount); }

	public void m_5852_(ItemStack stack) { this.stack = stack; }
}
