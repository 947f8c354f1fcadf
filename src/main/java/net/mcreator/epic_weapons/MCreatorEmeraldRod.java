/*
 * Queues one plain item whose settings are all fixed, gives it a one-line tooltip, and binds its
 * inventory model on the client. The ItemCustom instance is created only when the supplier on
 * instance.items runs. registerModels then reads the holder that Forge filled after registration.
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

public class MCreatorEmeraldRod extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:emeraldrod")
	public static final Item item = null;

	public MCreatorEmeraldRod(epic_weapons instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epic_weapons:emeraldrod", "inventory"));
	}

	/**
	 * Every setting is applied in the constructor, so all instances come out the same. The
	 * registry name set here must match the holder path emeraldrod.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 10;
			func_77655_b("emeraldrod");
			setRegistryName("emeraldrod");
			func_77637_a(MCreatorEpicMod.tab);
		}

		/**
		 * This override and the next two return constants and ignore the stack and state passed
		 * in.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1F;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// The superclass adds its lines first, so the extra text line is always last in the
			// list.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Used for making Epic Mod tools.");
		}
	}
}
