/*
 * Queues one sword item with its own tool material and binds it to its inventory model on the
 * client. Nothing is built until the supplier added to instance.items runs. The static holder must
 * be injected before registerModels reads it.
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

public class MCreatorEmeraldLongSword extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:emeraldlongsword")
	public static final Item item = null;

	public MCreatorEmeraldLongSword(epic_weapons instance) {
		super(instance);
		// Material values are harvest level 1, 1800 uses, efficiency 4, damage 10 and
		// enchantability 2. A sword adds 3 to the damage, giving 13.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDLONGSWORD", 1, 1800, 4F, 10F, 2)) {
			// Reports the item only under the "sword" tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldlongsword").setRegistryName("emeraldlongsword").func_77637_a(MCreatorEpicMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The item field is the emeraldlongsword holder and is null before injection.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epic_weapons:emeraldlongsword", "inventory"));
	}
}
