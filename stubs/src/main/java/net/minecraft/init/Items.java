// Stand-in for Minecraft 1.12.2 (not the game): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151137_ax = item("redstone"), field_151155_ap = item("sign"), field_151166_bC = item("emerald");

	private static Item item(String name) {
		return new Item().setRegistryName("minecraft:" + name);
	}
}
