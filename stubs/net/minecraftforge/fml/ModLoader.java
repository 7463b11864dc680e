// Stand-in for Forge's mod loader (the host): finds the mods on the class path and runs their load in Forge's order.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.block.Block;
import net.minecraft.core.registries.Registries;
import net.minecraft.item.Item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	/** The mods loaded, by id. */
	public static final Map<String, Object> MODS = new LinkedHashMap<>();
	/** The id of the mod being loaded: the namespace of registry names given without one. */
	public static String activeModId;
	/** The 1.12/1.16 registries; the 1.20 ones are Forge's and Minecraft's own. */
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>(Item.class);
	/** What each 1.20 vanilla tab was given, one event per tab key. */
	public static final List<BuildCreativeModeTabContentsEvent> TAB_CONTENTS = new ArrayList<>();
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");

	/** Loads every mod on the class path; a game loads once, so later calls do nothing. */
	public static synchronized void load() throws Exception {
		if (!MODS.isEmpty())
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (ScanResult scan = new ClassGraph().enableAllInfo().scan()) {
			// Mod ids are taken by a regex from the raw text of each mods.toml file, where Forge
			// parses the file as TOML.
			for (URL modsToml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				Matcher modId = MOD_ID.matcher(new String(modsToml.openStream().readAllBytes(), StandardCharsets.UTF_8));
				while (modId.find()) {
					activeModId = modId.group(1);
					for (Class<?> modClass : scan.getClassesWithAnnotation(Mod.class.getName()).loadClasses())
						if (modClass.getAnnotation(Mod.class).value().equals(activeModId))
							MODS.put(activeModId, modClass.getConstructor().newInstance());
					if (!MODS.containsKey(activeModId))
						throw new IllegalStateException("No @Mod class for " + activeModId);
				}
			}
			for (ClassInfo subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class.getName()))
				bus.register(subscriber.loadClass());
			// Lifecycle events go out on the single mod bus to @SubscribeEvent listeners, where
			// Forge 1.12 delivers them to a mod's @Mod.EventHandler methods.
			bus.post(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			Map<Field, String> holders = new LinkedHashMap<>();
			for (ClassInfo holderClass : scan.getClassesWithFieldAnnotation(ObjectHolder.class.getName())
					.union(scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())))
				for (Field field : holderClass.loadClass().getDeclaredFields()) {
					ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
					GameRegistry.ObjectHolder gameRegistryHolder = field.getAnnotation(GameRegistry.ObjectHolder.class);
					if (holder != null || gameRegistryHolder != null)
						holders.put(field, holder != null ? holder.value() : gameRegistryHolder.value());
				}
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			bus.post(new RegistryEvent.Register<>(BLOCKS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			// Only the stub's BLOCKS and ITEMS registries fill holders here, whereas Forge
			// resolves holders against every registry; a holder of any other type keeps its
			// initial value.
			fillHolders(unsafe, holders);
			bus.post(new RegistryEvent.Register<>(ITEMS));
			bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			fillHolders(unsafe, holders);
			bus.post(new RegistryEvent.Register<>(Registries.f_279569_));
			bus.post(new ModelRegistryEvent());
			bus.post(new FMLInitializationEvent());
			bus.post(new FMLPostInitializationEvent());
			for (ResourceKey<CreativeModeTab> tabKey : CreativeModeTabs.KEYS) {
				BuildCreativeModeTabContentsEvent tabContents = new BuildCreativeModeTabContentsEvent(tabKey);
				bus.post(tabContents);
				TAB_CONTENTS.add(tabContents);
			}
			// Posted right after loading in this stub, whereas Forge posts it only when a server
			// starts.
			bus.post(new FMLServerStartingEvent());
		}
	}

	/** Sets each holder whose id is registered in the registry of its field's type (static final, so through Unsafe). */
	private static void fillHolders(Unsafe unsafe, Map<Field, String> holders) {
		holders.forEach((field, id) -> {
			for (IForgeRegistry<?> registry : List.of(BLOCKS, ITEMS))
				if (registry.type == field.getType() && registry.getValue(id) != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(id));
		});
	}
}
