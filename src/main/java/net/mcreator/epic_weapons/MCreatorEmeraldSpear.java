/*
 * Queues one sword item with its own tool material and binds it to its inventory model on the
 * client. The item is built later from a supplier on instance.items. The static holder is read
 * only after Forge has injected it.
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

public class MCreatorEmeraldSpear extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:emeraldspear")
	public static final Item item = null;

	public MCreatorEmeraldSpear(epic_weapons instance) {
		super(instance);
		// Material values are harvest level 1, 200 uses, efficiency 5, damage 10 (13 once the
		// sword adds 3) and enchantability 2. It differs from the long sword only in uses and
		// efficiency.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("EMERALDSPEAR", 1, 200, 5F, 10F, 2)) {
			// Reports the item only under the "sword" tool class.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("emeraldspear").setRegistryName("emeraldspear").func_77637_a(MCreatorEpicMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epic_weapons:emeraldspear", "inventory"));
	}
}
