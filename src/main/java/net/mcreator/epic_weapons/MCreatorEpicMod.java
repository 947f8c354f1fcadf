/*
 * Holds the creative tab that the other elements put their items and blocks in; the constructor
 * does nothing beyond the base element.
 */
package net.mcreator.epic_weapons;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEpicMod extends epic_weapons.ModElement {
	public MCreatorEpicMod(epic_weapons instance) {
		super(instance);
	}

	/**
	 * Created when this class is first loaded. On the client its icon is one
	 * MCreatorRedstonePortal.block, so that holder must be filled before the tab is drawn, and the
	 * tab has no search bar.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabepicmod") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorRedstonePortal.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
