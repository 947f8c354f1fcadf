/*
 * Element with no behavior; it only passes the mod instance upward.
 */
package net.mcreator.epic_weapons;

public class MCreatorEmeraldChestplateCrafting extends epic_weapons.ModElement {
	public MCreatorEmeraldChestplateCrafting(epic_weapons instance) {
		super(instance);
	}
}
