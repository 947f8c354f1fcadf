/*
 * Element with no behavior; it only passes the mod instance upward.
 */
package net.mcreator.epic_weapons;

public class MCreatorEmeraldRodCrafting extends epic_weapons.ModElement {
	public MCreatorEmeraldRodCrafting(epic_weapons instance) {
		super(instance);
	}
}
