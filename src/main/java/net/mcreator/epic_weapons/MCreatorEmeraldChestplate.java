/*
 * Creates one armor material, queues four armor pieces built from it (head, chest, legs and feet),
 * and binds each piece to its inventory model on the client. The constructor only adds suppliers
 * to instance.items, so no item exists until they are run. The four static holders stay null until
 * Forge injects the registered items. registerModels must therefore run after registration.
 */
package net.mcreator.epic_weapons;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorEmeraldChestplate extends epic_weapons.ModElement {
	/**
	 * Forge fills this from the registry name after registration, even though it is declared final
	 * and null.
	 */
	@GameRegistry.ObjectHolder("epic_weapons:emeraldchestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("epic_weapons:emeraldchestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("epic_weapons:emeraldchestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("epic_weapons:emeraldchestplateboots")
	public static final Item boots = null;

	public MCreatorEmeraldChestplate(epic_weapons instance) {
		super(instance);
		// The protection values are indexed by slot, feet first: boots 7, legs 8, chest 8 and
		// helmet 8. The game scales durability 23 per slot; for the chest that is 16 × 23 = 368
		// uses. 10 is the enchantability and 3.5 is the toughness.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("EMERALDCHESTPLATE",
				"epic_weapons:emerald gear", 23, new int[]{7, 8, 8, 8}, 10, null,
				3.5F);
		// All four lambdas capture this one material, so changing it changes every piece. Each
		// registry name must match its holder path with the epic_weapons: prefix removed.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("emeraldchestplatehelmet")
				.setRegistryName("emeraldchestplatehelmet").func_77637_a(MCreatorEpicMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("emeraldchestplatebody")
				.setRegistryName("emeraldchestplatebody").func_77637_a(MCreatorEpicMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("emeraldchestplatelegs")
				.setRegistryName("emeraldchestplatelegs").func_77637_a(MCreatorEpicMod.tab));
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("emeraldchestplateboots")
				.setRegistryName("emeraldchestplateboots").func_77637_a(MCreatorEpicMod.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the registry name; a different string would leave the item
		// without its inventory model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("epic_weapons:emeraldchestplatehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("epic_weapons:emeraldchestplatebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("epic_weapons:emeraldchestplatelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("epic_weapons:emeraldchestplateboots", "inventory"));
	}
}
