/*
 * Queues a custom block and a block item that shares its registry name, adds a tooltip line, and
 * binds the item model on the client. The order is the same as for the epic block: blocks are
 * registered and injected first. Only then can the item supplier call block.getRegistryName()
 * without a null holder.
 */
package net.mcreator.epic_weapons;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorGoldStoneBlock extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:goldstoneblock")
	public static final Block block = null;

	public MCreatorGoldStoneBlock(epic_weapons instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item takes the goldstoneblock id straight from the injected block.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model string must match the registry name goldstoneblock for the inventory model to
		// resolve.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("epic_weapons:goldstoneblock", "inventory"));
	}

	/**
	 * Set up like the epic block but with a different sound and tooltip. Harvesting needs a
	 * pickaxe of level 1 or higher.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("goldstoneblock");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorEpicMod.tab);
			setRegistryName("goldstoneblock");
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass lines come first, then this single text line.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("This is just for the new structures");
		}

		/**
		 * Client-only; the block is drawn in the solid layer.
		 */
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
