/*
 * Element with no behavior; it only passes the mod instance upward.
 */
package net.mcreator.epic_weapons;

public class MCreatorEmeraldSpearRecipe extends epic_weapons.ModElement {
	public MCreatorEmeraldSpearRecipe(epic_weapons instance) {
		super(instance);
	}
}
