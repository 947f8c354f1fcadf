// Stand-in for Minecraft 1.12.2 (not the game): the item form of a block, in its block's tab, with its block's tooltip.
package net.minecraft.item;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.world.World;

public class ItemBlock extends Item {
	public final Block block;

	public ItemBlock(Block block) {
		this.block = block;
		// The tab is copied once here; the game reads the block's tab each time it is asked.
		tab = block.tab;
		BLOCK_TO_ITEM.put(block, this);
	}

	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {
		block.func_190948_a(stack, world, tooltip, flag);
	}
}
