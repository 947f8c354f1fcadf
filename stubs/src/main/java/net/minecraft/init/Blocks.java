// Stand-in for Minecraft 1.12.2 (not the game): the game's own blocks that the mod names, each with its item form.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150346_d = block("dirt"), field_150429_aA = block("redstone_torch"), field_150451_bX = block("redstone_block");

	private static Block block(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		new ItemBlock(block).setRegistryName(block.getRegistryName());
		return block;
	}
}
