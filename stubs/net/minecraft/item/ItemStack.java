// Stand-in for Minecraft's ItemStack: an item and a count.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.BLOCK_TO_ITEM.get(block), count);
	}

	public Item func_77973_b() {
		return item;
	}

	public int getCount() {
		return count;
	}
}
