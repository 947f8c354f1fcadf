/*
 * Registers an iron rod item. The constructor queues a supplier that builds ItemCustom, and the
 * registry fills the static item holder by name once the item exists. The client model step reads
 * that holder, so it depends on registration having run first. ItemCustom sets the stack size, the
 * creative tab and a one-line tooltip.
 */
package net.mcreator.epic_weapons;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronRod extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:ironrod")
	public static final Item item = null;
	public MCreatorIronRod(epic_weapons instance) {
		super(instance);
		// This is a supplier, not an instance, so the item is built only when the shared list is
		// drained.
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Must run after the holder is injected; a null item here would bind the model to
		// nothing.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epic_weapons:ironrod", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			// Caps a stack at 10 rods.
			this.field_77777_bU = 10;
			func_77655_b("ironrod");
			setRegistryName("ironrod");
			this.func_77637_a(MCreatorEpicMod.tab);
		}
		public int func_77619_b() {
			return 0;
		}
		public int func_77626_a(ItemStack stack) {
			return 0;

		}
    	public float func_150893_a(ItemStack stack, IBlockState state) {
            return 1F;
        }
        @Override
        public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag)
        {
        	// Keeps any lines the base class adds, then appends the fixed text.
        	super.func_77624_a(itemstack, world, list, flag);
            list.add("It is used for epic tools/ tools");
        }
	}
}
