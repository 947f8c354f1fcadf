/*
 * Adds the redstone portal block and its item form. The constructor queues two suppliers: one for
 * the block, and one for an ItemBlock that reads the static block holder. The block therefore has
 * to be registered and injected before the item supplier runs. On the client, registerModels finds
 * the item through the block and binds its inventory model.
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

public class MCreatorRedstonePortal extends epic_weapons.ModElement
{
	@GameRegistry.ObjectHolder("epic_weapons:redstoneportal")
	public static final Block block = null;
	public MCreatorRedstonePortal(epic_weapons instance)
	{
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// Reusing the block's registry name keeps the block and its item under one id.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event)
	{
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("epic_weapons:redstoneportal", "inventory"));
	}
	public static class BlockCustom extends Block
	{
		public BlockCustom()
		{
			super(Material.field_151576_e);
			setRegistryName("redstoneportal");
			func_149663_c("redstoneportal");
			
			func_149672_a(SoundType.field_185852_e);
			// Needs a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			this.func_149711_c(2f);
			this.func_149752_b(10f);
			this.func_149715_a(0f);
			// Opacity 255 stops light from passing through the block.
			this.func_149713_g(255);
			this.func_149647_a(MCreatorEpicMod.tab);
		}
		@Override
	    public void func_190948_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
	    {
			// Adds the base tooltip lines first, then the fixed description.
			super.func_190948_a(itemstack, world, list, flag);
			list.add("Used for the epic portal");
	    }
		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
