// Stand-in for Forge 47, not the real loader: only the members the mod calls.
package net.minecraftforge.fml;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.locale.Language;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Forge's part of starting the mod, as the physical client: reads META-INF/mods.toml, finds the
 * @Mod class and the @Mod.EventBusSubscriber classes beside it, constructs the mod with its event
 * bus, fires the registry events, common and client setup, the renderer and colour events and each
 * vanilla tab's contents event. Then it makes a world: a server level with a server player, and the
 * client with its local player. The mod is loaded once per JVM; each start makes a new world.
 */
public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterColorHandlersEvent.Block blockColors = new RegisterColorHandlersEvent.Block();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabContents = new LinkedHashMap<>();
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();
	public ServerLevel overworld;
	public ServerPlayer serverPlayer;
	public Minecraft minecraft;

	private ModLoader() throws Exception {
		URL toml = resource("META-INF/mods.toml");
		// Takes only the first modId in the raw text, found by regex, where Forge parses the TOML
		// and loads every mod the file lists.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(read(toml));
		if (!id.find())
			throw new IllegalStateException("No modId in " + toml);
		this.modId = id.group(1);
		// The mod's root is the folder above META-INF, so its classes must sit in a directory on
		// the class path; Forge also loads mods from jars.
		List<Class<?>> classes = modClasses(Paths.get(toml.toURI()).getParent().getParent());
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
				.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
		IEventBus modBus = new IEventBus();
		new FMLJavaModLoadingContext(modBus);
		this.mod = modClass.getConstructor().newInstance();
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber annotation = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			// Like Forge on a physical client, a subscriber is kept only if its sides include
			// CLIENT, but the annotation's modid is ignored here, while Forge registers only
			// subscribers whose modid matches the mod being loaded.
			if (annotation != null && Arrays.asList(annotation.value()).contains(Dist.CLIENT))
				(annotation.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		// Both setup events run on this thread, one after the other, each followed at once by its
		// enqueued work; Forge dispatches them to mods in parallel.
		modBus.post(new FMLCommonSetupEvent()).runEnqueuedWork();
		modBus.post(new FMLClientSetupEvent()).runEnqueuedWork();
		modBus.post(renderers);
		modBus.post(blockColors);
		for (ResourceKey<CreativeModeTab> tab : CreativeModeTabs.ALL)
			tabContents.put(tab, modBus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries());
		URL lang = getClass().getClassLoader().getResource("assets/" + modId + "/lang/en_us.json");
		if (lang != null)
			Language.m_128114_(new Gson().fromJson(read(lang), new TypeToken<Map<String, String>>() {
			}.getType()));
	}

	/** Loads the mod the first time, then makes a new world. */
	public static synchronized ModLoader start() {
		try {
			if (loaded == null)
				loaded = new ModLoader();
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
		loaded.newWorld();
		return loaded;
	}

	private void newWorld() {
		levels.clear();
		this.overworld = level(Level.f_46428_);
		this.serverPlayer = new ServerPlayer(overworld);
		this.minecraft = new Minecraft(serverPlayer, 427, 240);
	}

	/** The server level of a dimension, made when first asked for. */
	public ServerLevel level(ResourceKey<Level> dimension) {
		return levels.computeIfAbsent(dimension, ServerLevel::new);
	}

	private static URL resource(String name) {
		URL url = ModLoader.class.getClassLoader().getResource(name);
		if (url == null)
			throw new IllegalStateException("No " + name + " on the class path");
		return url;
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	/** The classes under the mod's root, leaving out the stand-in's own packages. */
	private static List<Class<?>> modClasses(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".").replaceAll("\\.class$", "");
				if (!name.startsWith("net.minecraft.") && !name.startsWith("net.minecraftforge.") && !name.startsWith("com.mojang."))
					classes.add(Class.forName(name, false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings("unchecked")
	private static String names(IForgeRegistry<?> registry, java.util.Collection<?> values) {
		return values.stream().map(v -> String.valueOf(((IForgeRegistry<Object>) registry).getKey(v))).collect(Collectors.joining(", "));
	}

	public static void main(String[] args) {
		ModLoader loader = start();
		System.out.println("Loaded " + loader.modId + " (" + loader.mod.getClass().getName() + ")");
		System.out.println("Registries:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			System.out.println("  " + registry.getRegistryKey().m_135782_().m_135815_() + ": " + registry.getValues().size());
		System.out.println("Screens bound (" + MenuScreens.SCREENS.size() + "): " + names(ForgeRegistries.MENU_TYPES, MenuScreens.SCREENS.keySet()));
		System.out.println("Entity renderers (" + loader.renderers.renderers.size() + "): " + names(ForgeRegistries.ENTITY_TYPES, loader.renderers.renderers.keySet()));
		System.out.println("Block colour handlers (" + loader.blockColors.blockColors.size() + "): " + names(ForgeRegistries.BLOCKS, loader.blockColors.blockColors.keySet()));
		System.out.println("Creative tabs:");
		loader.tabContents.forEach((tab, entries) -> System.out.println("  " + tab.m_135782_().m_135815_() + " (" + entries.size() + ")"
				+ (entries.isEmpty() ? "" : ": " + entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", ")))));
		System.out.println("World: " + loader.overworld.m_46472_().m_135782_() + " with a server player; client with a local player, window "
				+ loader.minecraft.m_91268_().m_85445_() + "x" + loader.minecraft.m_91268_().m_85446_());
	}
}
