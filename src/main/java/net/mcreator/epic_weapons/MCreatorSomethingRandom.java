/*
 * Registers one smelting recipe during init and nothing else.
 */
package net.mcreator.epic_weapons;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSomethingRandom extends epic_weapons.ModElement
{

	public MCreatorSomethingRandom(epic_weapons instance)
	{
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		// Each smelt uses up one item and yields a stack of nine of another item, plus 1.0
		// experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151155_ap, 1), new ItemStack(Items.field_151166_bC, 9), 1.0F);
	}
}
