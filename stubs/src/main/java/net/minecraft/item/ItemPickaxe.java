// Stand-in for Minecraft 1.12.2 (not the game): a pickaxe on a tool material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public final ToolMaterial material;

	public ItemPickaxe(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		// Tool classes stay empty here; under Forge a pickaxe reports the pickaxe class.
		func_77656_e(material.maxUses);
	}
}
