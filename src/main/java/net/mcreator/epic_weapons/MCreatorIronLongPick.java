/*
 * Queues one pickaxe item with its own tool material and binds it to its inventory model on the
 * client. The item is built only when the supplier on instance.items runs, and the holder is read
 * only in registerModels.
 */
package net.mcreator.epic_weapons;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorIronLongPick extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:ironlongpick")
	public static final Item item = null;

	public MCreatorIronLongPick(epic_weapons instance) {
		super(instance);
		// Material values are harvest level 2, 100 uses, efficiency 4, damage 5 (6 with the
		// pickaxe base of 1) and enchantability 2. Its level and uses are lower than the emerald
		// long pick's 8 and 200.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRONLONGPICK", 2, 100, 4F, 5F, 2)) {
			// Returns a set holding only "pickaxe"; the map's number is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 2);
				return ret.keySet();
			}
		}.func_77655_b("ironlongpick").setRegistryName("ironlongpick").func_77637_a(MCreatorEpicMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epic_weapons:ironlongpick", "inventory"));
	}
}
