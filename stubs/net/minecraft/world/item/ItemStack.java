// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final ItemLike item;
	private int count;

	public ItemStack(ItemLike item) { this(item, 1); }

	public ItemStack(ItemLike item, int count) { this.item = item; this.count = count; }

	public int m_41613_() { return count; }

	public Item m_41720_() { return (Item) item; }

	public void m_41764_(int count) { this.count = count; }
}
