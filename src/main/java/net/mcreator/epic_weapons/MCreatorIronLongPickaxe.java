/*
 * Element with no behavior; it only passes the mod instance upward.
 */
package net.mcreator.epic_weapons;

public class MCreatorIronLongPickaxe extends epic_weapons.ModElement {
	public MCreatorIronLongPickaxe(epic_weapons instance) {
		super(instance);
	}
}
