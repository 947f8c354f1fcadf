// Stand-in for Minecraft 1.12.2 (not the game): a count of one item; a block's stack holds its item form.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	/**
	 * Gives the item even at count 0, where the game gives air for an empty stack.
	 */
	public Item func_77973_b() {
		return item;
	}

	@Override
	public String toString() {
		return count + " " + (item == null ? "air" : item.getRegistryName());
	}
}
