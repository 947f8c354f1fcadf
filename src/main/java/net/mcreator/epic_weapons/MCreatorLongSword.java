/*
 * Builds a long sword the same way as the other sword elements. A supplier on the shared item list
 * creates an anonymous ItemSword, the registry later fills the static holder, and the client model
 * step reads it.
 */
package net.mcreator.epic_weapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorLongSword extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:longsword")
	public static final Item item = null;
	public MCreatorLongSword(epic_weapons instance) {
		super(instance);
		instance.items.add(() -> {
			// Material values: harvest level 2, 251 uses, efficiency 4, damage 7 and
			// enchantability 2.
			return new ItemSword(EnumHelper.addToolMaterial("LONGSWORD",2,251,4f,7f,2)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					HashMap<String, Integer> ret = new HashMap<>();
					// Only the key reaches the returned set; the value 2 never leaves this method.
					ret.put("sword",2);
					return ret.keySet();
				}
		}.func_77655_b("longsword").setRegistryName("longsword").func_77637_a(MCreatorEpicMod.tab); });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epic_weapons:longsword", "inventory"));
	}
}
