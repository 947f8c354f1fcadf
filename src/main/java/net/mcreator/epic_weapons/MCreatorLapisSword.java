/*
 * Defines a lapis sword as an anonymous ItemSword. It is built inside a supplier on the instance's
 * item list, the registry fills the static holder from its registry name, and the client reads
 * that holder to bind the inventory model.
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

public class MCreatorLapisSword extends epic_weapons.ModElement {
	@GameRegistry.ObjectHolder("epic_weapons:lapissword")
	public static final Item item = null;
	public MCreatorLapisSword(epic_weapons instance) {
		super(instance);
		instance.items.add(() -> {
			// Forge's material arguments, in order: harvest level 1, 125 uses, efficiency 4,
			// damage 8 and enchantability 2.
			return new ItemSword(EnumHelper.addToolMaterial("LAPISSWORD",1,125,4f,8f,2)) {
				@Override
				public Set<String> getToolClasses(ItemStack stack) {
					// The map exists only to yield its key set, so the reported tool class is just
					// "sword" and the level 1 is dropped.
					HashMap<String, Integer> ret = new HashMap<>();
					ret.put("sword",1);
					return ret.keySet();
				}
		}.func_77655_b("lapissword").setRegistryName("lapissword").func_77637_a(MCreatorEpicMod.tab); });
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("epic_weapons:lapissword", "inventory"));
	}
}
