/*
 * During initialization, adds one furnace smelting recipe that turns one vanilla item into one
 * vanilla block and gives 1 point of experience; construction does nothing beyond the base
 * element.
 */
package net.mcreator.epic_weapons;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorEpic extends epic_weapons.ModElement {
	public MCreatorEpic(epic_weapons instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Items.field_151137_ax, 1), new ItemStack(Blocks.field_150451_bX, 1), 1F);
	}
}
