/*
 * Element with no behavior; it only passes the mod instance upward.
 */
package net.mcreator.epic_weapons;

public class MCreatorEmeraldSwordCrafting extends epic_weapons.ModElement {
	public MCreatorEmeraldSwordCrafting(epic_weapons instance) {
		super(instance);
	}
}
