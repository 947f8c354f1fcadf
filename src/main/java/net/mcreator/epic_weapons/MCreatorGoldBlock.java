/*
 * Element with no behavior; it only passes the mod instance upward.
 */
package net.mcreator.epic_weapons;

public class MCreatorGoldBlock extends epic_weapons.ModElement {
	public MCreatorGoldBlock(epic_weapons instance) {
		super(instance);
	}
}
