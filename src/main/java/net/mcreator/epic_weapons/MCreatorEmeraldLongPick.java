/*
 * Queues one pickaxe item with its own tool material and binds it to its inventory model on the
 * client. The item is built only when the supplier on instance.items runs. The static holder is
 * read only in registerModels, after Forge has injected it.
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

public class MCreatorEmeraldLongPick extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:emeraldlongpick")
	public static final Item item = null;

	public MCreatorEmeraldLongPick(epic_weapons instance) {
		super(instance);
		// The material is made inside the lambda, so each run of the supplier creates a fresh one.
		// Its values are harvest level 8, 200 uses, efficiency 8.5, damage 5 and enchantability 2.
		// The pickaxe adds its base 1 to the damage, giving 6.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("EMERALDLONGPICK", 8, 200, 8.5F, 5F, 2)) {
			// Returns a set holding only "pickaxe"; the number stored in the map is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 8);
				return ret.keySet();
			}
		}.func_77655_b("emeraldlongpick").setRegistryName("emeraldlongpick").func_77637_a(MCreatorEpicMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is filled by the emeraldlongpick holder.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epic_weapons:emeraldlongpick", "inventory"));
	}
}
