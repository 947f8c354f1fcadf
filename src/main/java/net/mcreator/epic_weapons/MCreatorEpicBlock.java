/*
 * Queues a custom block and a matching block item, gives the block a tooltip line and the solid
 * render layer, and binds the item's inventory model on the client. The item supplier reads the
 * block holder, so the block must be registered and injected before that supplier runs. If it is
 * not, block.getRegistryName() is called on null and throws.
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

public class MCreatorEpicBlock extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:epicblock")
	public static final Block block = null;

	public MCreatorEpicBlock(epic_weapons instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The item copies the block's registry name, so the item and the block share the epicblock
		// id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model location uses the same epicblock id as the registry name; with a different
		// string the inventory model would not be found.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("epic_weapons:epicblock", "inventory"));
	}

	/**
	 * All block properties are set once in the constructor. The block needs a pickaxe of harvest
	 * level 1 or higher.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("epicblock");
			func_149672_a(SoundType.field_185852_e);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(MCreatorEpicMod.tab);
			setRegistryName("epicblock");
		}

		@Override
		public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The tooltip line is added after any lines from the superclass.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used for a Weird dimension");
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
