/*
 * Joins the shared mod instance through the base constructor and adds nothing else.
 */
package net.mcreator.epic_weapons;

public class MCreatorTheDeathlyCrafting extends epic_weapons.ModElement
{

	public MCreatorTheDeathlyCrafting(epic_weapons instance)
	{
		super(instance);
	}
}
