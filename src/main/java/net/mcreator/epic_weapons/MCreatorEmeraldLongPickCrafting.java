/*
 * Element with no behavior; it only passes the mod instance upward.
 */
package net.mcreator.epic_weapons;

public class MCreatorEmeraldLongPickCrafting extends epic_weapons.ModElement {
	public MCreatorEmeraldLongPickCrafting(epic_weapons instance) {
		super(instance);
	}
}
