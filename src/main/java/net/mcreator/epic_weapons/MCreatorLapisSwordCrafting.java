/*
 * Joins the shared mod instance through the base constructor and adds nothing else.
 */
package net.mcreator.epic_weapons;

public class MCreatorLapisSwordCrafting extends epic_weapons.ModElement
{

	public MCreatorLapisSwordCrafting(epic_weapons instance)
	{
		super(instance);
	}
}
