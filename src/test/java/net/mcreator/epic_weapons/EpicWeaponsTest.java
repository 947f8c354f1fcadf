package net.mcreator.epic_weapons;

import static java.util.Arrays.asList;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Loads the mod once through the stand-in's loader, as the game does, and checks what each of its jobs gives.
 */
class EpicWeaponsTest {
	static final Path CLASSES = Paths.get("target/classes");
	static epic_weapons mod;

	@BeforeAll
	static void load() throws Exception {
		mod = (epic_weapons) Loader.load(CLASSES, Side.CLIENT);
	}

	static Object entry(Class<?> registry, String name) {
		return Loader.REGISTRIES.get(registry).get(new ResourceLocation(epic_weapons.MODID, name));
	}

	static Item item(String name) {
		return (Item) entry(Item.class, name);
	}

	static List<String> names(Class<?> registry) {
		return Loader.REGISTRIES.get(registry).keySet().stream().filter(name -> name.domain.equals(epic_weapons.MODID)).map(name -> name.path)
				.sorted().collect(Collectors.toList());
	}

	static List<String> tooltip(Item item) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item, 1), null, lines, null);
		return lines;
	}

	@Test
	void loadingBuildsEveryElementAndRunsTheClientProxy() throws Exception {
		Set<Class<?>> elementClasses = new HashSet<>();
		try (Stream<Path> files = Files.list(CLASSES.resolve("net/mcreator/epic_weapons"))) {
			for (Path file : (Iterable<Path>) files::iterator) {
				Class<?> c = Class.forName("net.mcreator.epic_weapons." + file.getFileName().toString().replace(".class", ""));
				if (c != epic_weapons.ModElement.class && epic_weapons.ModElement.class.isAssignableFrom(c))
					elementClasses.add(c);
			}
		}
		assertEquals(36, mod.elements.size());
		assertEquals(elementClasses, mod.elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertSame(mod, epic_weapons.instance);
		assertSame(ClientProxyepic_weapons.class, epic_weapons.proxy.getClass());
	}

	@Test
	void registriesHoldEveryEntryAndFillEveryHolder() throws Exception {
		assertEquals(asList("epicblock", "goldstoneblock", "redstoneportal"), names(Block.class));
		assertEquals(asList("emeraldchestplatebody", "emeraldchestplateboots", "emeraldchestplatehelmet", "emeraldchestplatelegs", "emeraldlongpick",
				"emeraldlongsword", "emeraldrod", "emeraldspear", "epicblock", "goldstoneblock", "ironlongpick", "ironrod", "lapissword", "longsword",
				"redstoneportal", "spear"), names(Item.class));
		assertEquals(asList("theredstonecreature"), names(EntityEntry.class));
		for (String block : names(Block.class))
			assertSame(item(block), Item.func_150898_a((Block) entry(Block.class, block)));
		int holders = 0;
		for (epic_weapons.ModElement element : mod.elements)
			for (Field field : element.getClass().getFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				holders++;
				assertEquals(holder.value(), String.valueOf(((IForgeRegistryEntry<?>) field.get(null)).getRegistryName()));
			}
		assertEquals(16, holders);
	}

	@Test
	void creativeTabHoldsEveryItemAndBlockWithThePortalAsIcon() {
		assertEquals("tabepicmod", MCreatorEpicMod.tab.label);
		assertSame(Item.func_150898_a(MCreatorRedstonePortal.block), MCreatorEpicMod.tab.func_78016_d().func_77973_b());
		for (Object item : Loader.REGISTRIES.get(Item.class).values())
			assertSame(MCreatorEpicMod.tab, ((Item) item).tab);
		for (Object block : Loader.REGISTRIES.get(Block.class).values())
			assertSame(MCreatorEpicMod.tab, ((Block) block).tab);
	}

	@Test
	void emeraldArmourSharesOneMaterialOverFourSlots() {
		Item[] pieces = {MCreatorEmeraldChestplate.helmet, MCreatorEmeraldChestplate.body, MCreatorEmeraldChestplate.legs, MCreatorEmeraldChestplate.boots};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.FEET};
		ItemArmor.ArmorMaterial material = ((ItemArmor) pieces[0]).material;
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(slots[i], ((ItemArmor) pieces[i]).armorType);
			assertSame(material, ((ItemArmor) pieces[i]).material);
		}
		assertEquals("epic_weapons:emerald gear", material.textureName);
		assertEquals(23, material.durability);
		assertArrayEquals(new int[] {7, 8, 8, 8}, material.reductionAmounts);
		assertEquals(10, material.enchantability);
		assertEquals(3.5F, material.toughness);
	}

	@Test
	void toolsReportTheirClassOnTheirOwnMaterial() {
		Set<Item.ToolMaterial> materials = new HashSet<>();
		for (String name : asList("emeraldlongpick", "ironlongpick")) {
			assertEquals(Collections.singleton("pickaxe"), item(name).getToolClasses(new ItemStack(item(name), 1)));
			materials.add(((ItemPickaxe) item(name)).material);
		}
		for (String name : asList("emeraldlongsword", "emeraldspear", "lapissword", "longsword", "spear")) {
			assertEquals(Collections.singleton("sword"), item(name).getToolClasses(new ItemStack(item(name), 1)));
			materials.add(((ItemSword) item(name)).material);
		}
		assertEquals(7, materials.size());
		assertEquals(1800, item("emeraldlongsword").maxDamage);
		assertEquals(200, item("emeraldspear").maxDamage);
	}

	@Test
	void rodsStackToTenTakeNoDamageNorEnchantmentAndShowTheirLine() {
		for (String[] rod : new String[][] {{"emeraldrod", "Used for making Epic Mod tools."}, {"ironrod", "It is used for epic tools/ tools"}}) {
			Item item = item(rod[0]);
			assertEquals(10, item.field_77777_bU);
			assertEquals(0, item.maxDamage);
			assertEquals(0, item.func_77619_b());
			assertEquals(0, item.func_77626_a(new ItemStack(item, 1)));
			assertEquals(1F, item.func_150893_a(new ItemStack(item, 1), null));
			assertEquals(asList(rod[1]), tooltip(item));
		}
	}

	@Test
	void blocksAreRockWithTheirSoundAndTheirItemFormsTooltip() {
		for (Object[] expected : new Object[][] {{MCreatorEpicBlock.block, SoundType.field_185852_e, "Used for a Weird dimension"},
				{MCreatorGoldStoneBlock.block, SoundType.field_185851_d, "This is just for the new structures"},
				{MCreatorRedstonePortal.block, SoundType.field_185852_e, "Used for the epic portal"}}) {
			Block block = (Block) expected[0];
			assertSame(Material.field_151576_e, block.material);
			assertEquals(2F, block.hardness);
			assertEquals(10F, block.resistance);
			assertEquals(0F, block.lightValue);
			assertEquals(255, block.lightOpacity);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertSame(BlockRenderLayer.SOLID, block.func_180664_k());
			assertSame(expected[1], block.sound);
			assertEquals(asList(expected[2]), tooltip(Item.func_150898_a(block)));
		}
	}

	@Test
	void smeltingGivesItsThreeOutputsAndNothingForAnythingElse() {
		Object[][] recipes = {{Items.field_151137_ax, Item.func_150898_a(Blocks.field_150451_bX), 1}, {Item.func_150898_a(Blocks.field_150346_d),
				Item.func_150898_a(MCreatorRedstonePortal.block), 1}, {Items.field_151155_ap, Items.field_151166_bC, 9}};
		for (Object[] recipe : recipes) {
			GameRegistry.Smelting smelting = GameRegistry.getSmelting(new ItemStack((Item) recipe[0], 1));
			assertSame(recipe[1], smelting.output.func_77973_b());
			assertEquals(recipe[2], smelting.output.count);
			assertEquals(1F, smelting.experience);
		}
		assertEquals(3, GameRegistry.SMELTING.size());
		assertNull(GameRegistry.getSmelting(new ItemStack(Items.field_151166_bC, 1)));
	}

	@Test
	void redStoneCreatureIsRegisteredSpawnsInBothBiomesAndIsRenderedAsAVillager() throws Exception {
		EntityEntry entry = (EntityEntry) entry(EntityEntry.class, "theredstonecreature");
		assertEquals(asList(1, "theredstonecreature", 64, 1, true, -3407872, -256), asList(entry.id, entry.name, entry.trackingRange,
				entry.updateFrequency, entry.sendsVelocityUpdates, entry.primaryColor, entry.secondaryColor));
		for (String biome : asList("theoreswan", "theemchantedforest")) {
			Biome.SpawnListEntry spawn = ((Biome) entry(Biome.class, biome)).spawns.get(EnumCreatureType.CREATURE).get(0);
			assertEquals(asList(MCreatorTheRedStoneCreature.EntityCustom.class, 16, 3, 4),
					asList(spawn.entityClass, spawn.itemWeight, spawn.minGroupCount, spawn.maxGroupCount));
		}
		MCreatorTheRedStoneCreature.EntityCustom creature = (MCreatorTheRedStoneCreature.EntityCustom) entry.newInstance(new World());
		assertEquals(asList(0.6F, 1.95F, 5), asList(creature.width, creature.height, creature.field_70728_aV));
		assertEquals(asList(1, 2, 3, 4, 5, 6, 7, 8, 9), new ArrayList<>(creature.field_70714_bg.taskEntries.values()));
		assertEquals(asList(10), new ArrayList<>(creature.field_70715_bh.taskEntries.values()));
		assertEquals(10, creature.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue);
		assertEquals(0.3, creature.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue);
		assertEquals(0, creature.func_110148_a(SharedMonsterAttributes.field_188791_g).baseValue);
		assertNull(creature.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertSame(EnumCreatureAttribute.UNDEFINED, creature.func_70668_bt());
		assertSame(Item.func_150898_a(Blocks.field_150429_aA), call(creature, "func_146068_u"));
		assertEquals(asList(null, null, null, 1F), asList(creature.func_184639_G(), creature.func_184601_bQ(new DamageSource()),
				creature.func_184615_bR(), call(creature, "func_70599_aP")));
		RenderLivingBase render = (RenderLivingBase) Loader.RENDERERS.get(MCreatorTheRedStoneCreature.EntityCustom.class);
		assertEquals("epic_weapons:textures/unnamed.png", String.valueOf(Loader.texture(render, creature)));
		assertTrue(render.mainModel instanceof ModelVillager);
		assertEquals(0.5F, render.shadowSize);
		assertSame(render, ((LayerHeldItem) render.layerRenderers.get(0)).renderer);
	}

	static Object call(Object target, String method) throws ReflectiveOperationException {
		Method declared = target.getClass().getDeclaredMethod(method);
		declared.setAccessible(true);
		return declared.invoke(target);
	}

	@Test
	void eachItemIsBoundToItsInventoryModelAndTheDomainToTheObjLoader() {
		assertEquals(16, ModelLoader.MODELS.size());
		for (Object item : Loader.REGISTRIES.get(Item.class).values())
			assertEquals(((Item) item).getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
		assertTrue(OBJLoader.INSTANCE.domains.contains(epic_weapons.MODID));
	}

	@Test
	void everyModelAndTextureTheModNamesIsInItsResources() throws Exception {
		Path assets = CLASSES.resolve("assets/epic_weapons");
		List<Path> needed = new ArrayList<>();
		for (ModelResourceLocation model : ModelLoader.MODELS.values())
			needed.add(assets.resolve("models/item/" + model.path + ".json"));
		for (String block : names(Block.class))
			needed.add(assets.resolve("blockstates/" + block + ".json"));
		String armour = new ResourceLocation(((ItemArmor) MCreatorEmeraldChestplate.helmet).material.textureName).path;
		needed.add(assets.resolve("textures/models/armor/" + armour + "_layer_1.png"));
		needed.add(assets.resolve("textures/models/armor/" + armour + "_layer_2.png"));
		needed.add(assets.resolve(Loader.texture(Loader.RENDERERS.get(MCreatorTheRedStoneCreature.EntityCustom.class), null).path));
		// Each model or blockstate names the mod's models (its parent, a variant's model) and textures in turn.
		Pattern named = Pattern.compile("\"(\\w+)\": \"epic_weapons:([^\"]+)\"");
		for (int i = 0; i < needed.size(); i++) {
			assertTrue(Files.isRegularFile(needed.get(i)), needed.get(i) + " is missing");
			if (!needed.get(i).toString().endsWith(".json"))
				continue;
			Matcher name = named.matcher(new String(Files.readAllBytes(needed.get(i)), StandardCharsets.UTF_8));
			while (name.find())
				needed.add(assets.resolve(name.group(1).equals("parent") ? "models/" + name.group(2) + ".json"
						: name.group(1).equals("model") ? "models/block/" + name.group(2) + ".json" : "textures/" + name.group(2) + ".png"));
		}
		assertEquals(47, needed.size());
	}
}
