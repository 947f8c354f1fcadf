// Stand-in for the game (Minecraft 1.12.2 with Forge): loads a mod jar or classes folder and runs it as the game does,
// then prints what a player would find of it.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	public static String modId = "minecraft";
	public static final Map<Class<?>, RegistryNamespaced<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final Map<Class<? extends Entity>, Render> RENDERERS = new LinkedHashMap<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static Object load(Path mod, Side side) throws Exception {
		List<String> names;
		if (Files.isDirectory(mod))
			try (Stream<Path> files = Files.walk(mod)) {
				names = files.map(file -> mod.relativize(file).toString().replace('\\', '/')).collect(Collectors.toList());
			}
		else
			try (JarFile jar = new JarFile(mod.toFile())) {
				names = jar.stream().map(ZipEntry::getName).collect(Collectors.toList());
			}
		ClassLoader loader = new URLClassLoader(new URL[] {mod.toUri().toURL()}, Loader.class.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		// Loads every class in the mod without running its static initialiser, while Forge finds
		// @Mod classes by reading class bytes with ASM.
		for (String name : names)
			if (name.endsWith(".class"))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
		// Takes only the first @Mod class found, while Forge loads each @Mod class that a jar
		// holds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst()
				.orElseThrow(() -> new IllegalStateException("no @Mod class in " + mod));
		modId = modClass.getAnnotation(Mod.class).modid();
		Object instance = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, instance);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, loader).getConstructor().newInstance());
		}
		handle(instance, new FMLPreInitializationEvent());
		// These start empty, so they hold only what the mod registers, while the game's block and
		// item registries also hold its own entries, such as minecraft:dirt.
		REGISTRIES.put(Block.class, new RegistryNamespaced<>());
		REGISTRIES.put(Item.class, new RegistryNamespaced<>());
		REGISTRIES.put(Biome.class, (RegistryNamespaced) Biome.field_185377_q);
		REGISTRIES.put(EntityEntry.class, new RegistryNamespaced<>());
		for (Map.Entry<Class<?>, RegistryNamespaced<ResourceLocation, Object>> registry : REGISTRIES.entrySet()) {
			// Names go unchecked here, so a repeated name replaces the earlier entry, while
			// Forge's registry refuses a null or repeated name.
			IForgeRegistry entries = values -> {
				for (Object value : values)
					registry.getValue().put(((IForgeRegistryEntry<?>) value).getRegistryName(), value);
			};
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register(registry.getKey(), entries));
			fillHolders(classes);
		}
		if (side == Side.CLIENT) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			RenderManager manager = new RenderManager();
			RenderingRegistry.FACTORIES.forEach((entityClass, factory) -> RENDERERS.put(entityClass, factory.createRenderFor(manager)));
		}
		handle(instance, new FMLInitializationEvent());
		return instance;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	// Puts each registered entry in the static final field that holds it by name; reflection cannot set such a field.
	private static void fillHolders(List<Class<?>> classes) throws ReflectiveOperationException {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null)
					continue;
				for (RegistryNamespaced<ResourceLocation, Object> registry : REGISTRIES.values()) {
					Object entry = registry.get(new ResourceLocation(holder.value()));
					if (field.getType().isInstance(entry)) {
						Class.forName(c.getName(), true, c.getClassLoader());
						unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), entry);
					}
				}
			}
	}

	// Asks a renderer for its texture, as the game does when it draws the entity.
	public static ResourceLocation texture(Render render, Entity entity) throws ReflectiveOperationException {
		Method method = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		method.setAccessible(true);
		return (ResourceLocation) method.invoke(render, entity);
	}

	private static String value(EntityLiving entity, IAttribute attribute) {
		IAttributeInstance instance = entity.func_110148_a(attribute);
		return instance == null ? "none" : String.valueOf(instance.baseValue);
	}

	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]), Side.CLIENT);
		System.out.println("Loaded mod " + modId + " from " + args[0] + " as a client.");
		REGISTRIES.forEach((type, registry) -> System.out.println(type.getSimpleName() + " registry: "
				+ registry.keySet().stream().filter(name -> name.domain.equals(modId)).map(String::valueOf).collect(Collectors.joining(", "))));
		for (Object entry : REGISTRIES.get(Block.class).values()) {
			Block block = (Block) entry;
			System.out.println("Block " + block.getRegistryName() + ": material " + block.material + ", hardness " + block.hardness + ", resistance "
					+ block.resistance + ", light " + block.lightValue + ", opacity " + block.lightOpacity + ", " + block.harvestTool + " level "
					+ block.harvestLevel + ", sound " + block.sound + ", layer " + block.func_180664_k());
		}
		for (CreativeTabs tab : CreativeTabs.TABS) {
			System.out.println("Creative tab " + tab.label + ", icon " + tab.func_78016_d() + ":");
			for (Object entry : REGISTRIES.get(Item.class).values()) {
				Item item = (Item) entry;
				if (item.tab != tab)
					continue;
				ItemStack stack = new ItemStack(item, 1);
				List<String> tooltip = new ArrayList<>();
				item.func_77624_a(stack, null, tooltip, null);
				System.out.println("  " + item.getRegistryName() + ": tooltip " + tooltip + ", tool classes " + item.getToolClasses(stack) + ", max damage "
						+ item.maxDamage + ", stack size " + item.field_77777_bU + (item instanceof ItemArmor
								? ", worn on " + ((ItemArmor) item).armorType + ", material " + ((ItemArmor) item).material : ""));
			}
		}
		GameRegistry.SMELTING.forEach(recipe -> System.out.println("Smelting: " + recipe));
		for (Object entry : REGISTRIES.get(Biome.class).values())
			System.out.println("Biome " + ((Biome) entry).getRegistryName() + " spawns " + ((Biome) entry).spawns);
		for (Object entry : REGISTRIES.get(EntityEntry.class).values()) {
			System.out.println("Entity " + entry);
			EntityLiving entity = (EntityLiving) ((EntityEntry) entry).newInstance(new World());
			System.out.println("  a new one: " + entity.width + " by " + entity.height + ", " + entity.field_70728_aV + " experience, "
					+ entity.field_70714_bg.taskEntries.size() + " tasks, " + entity.field_70715_bh.taskEntries.size() + " target tasks, health "
					+ value(entity, SharedMonsterAttributes.field_111267_a) + ", speed " + value(entity, SharedMonsterAttributes.field_111263_d)
					+ ", armour " + value(entity, SharedMonsterAttributes.field_188791_g) + ", attack damage "
					+ value(entity, SharedMonsterAttributes.field_111264_e));
			RenderLivingBase render = (RenderLivingBase) RENDERERS.get(entity.getClass());
			System.out.println("  renderer: texture " + texture(render, entity) + ", model " + render.mainModel.getClass().getSimpleName() + ", shadow "
					+ render.shadowSize + ", layers " + render.layerRenderers.stream().map(l -> l.getClass().getSimpleName()).collect(Collectors.toList()));
		}
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("Model of " + item.getRegistryName() + ": " + model));
		System.out.println("OBJ loader domains: " + OBJLoader.INSTANCE.domains);
	}
}
