/*
 * Element with no behavior; it only passes the mod instance upward.
 */
package net.mcreator.epic_weapons;

public class MCreatorEmeraldHelmet extends epic_weapons.ModElement {
	public MCreatorEmeraldHelmet(epic_weapons instance) {
		super(instance);
	}
}
