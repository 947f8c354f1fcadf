/*
 * At init time, adds one furnace recipe whose output is the redstone portal block.
 */
package net.mcreator.epic_weapons;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorRedStonePortalRecipe extends epic_weapons.ModElement
{

	public MCreatorRedStonePortalRecipe(epic_weapons instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// One input block smelts into one portal block and gives 1.0 experience. It reads the
		// injected block holder, so block registration must already have happened before init.
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150346_d, 1), new ItemStack(MCreatorRedstonePortal.block, 1), 1.0F);
	}
}
