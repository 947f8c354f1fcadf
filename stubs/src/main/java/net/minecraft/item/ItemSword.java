// Stand-in for Minecraft 1.12.2 (not the game): a sword on a tool material.
package net.minecraft.item;

public class ItemSword extends Item {
	public final ToolMaterial material;

	public ItemSword(ToolMaterial material) {
		this.material = material;
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
