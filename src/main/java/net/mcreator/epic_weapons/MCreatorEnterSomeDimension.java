/*
 * Element with no behavior; it only passes the mod instance upward.
 */
package net.mcreator.epic_weapons;

public class MCreatorEnterSomeDimension extends epic_weapons.ModElement {
	public MCreatorEnterSomeDimension(epic_weapons instance) {
		super(instance);
	}
}
