// Stand-in for Forge's mod loading (not the game's code): finds the mod, posts Forge's loading events, starts a server.
package net.minecraftforge.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.jar.Manifest;
import java.util.stream.Stream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.AutoRegisterCapability;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.level.LevelEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import net.minecraftforge.server.ServerLifecycleHooks;

public final class StandInLoader {
	/** Vanilla classes whose static initializers register the game's own entries. */
	private static final String[] VANILLA_CONSTANTS = { "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType", "net.minecraft.sounds.SoundEvents", "net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.alchemy.Potions", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.block.entity.BlockEntityType",
			"net.minecraft.world.entity.ai.attributes.Attributes", "net.minecraft.world.item.enchantment.Enchantments",
			"net.minecraft.world.damagesource.DamageTypes", "net.minecraft.world.level.material.Fluids" };
	/** Class-file packages that are never the mod's. */
	private static final String[] SKIPPED = { "net/minecraft/", "net/minecraftforge/", "com/mojang/", "org/", "javax/", "java/", "jdk/", "sun/", "META-INF/" };
	/**
	 * Forge takes annotation data from its own scan of mod files. Here the raw class-file bytes
	 * are searched for this descriptor prefix, which has no closing semicolon, so it also matches
	 * Mod$EventBusSubscriber; any false hit is dropped later by isAnnotationPresent.
	 */
	private static final byte[] MOD_DESC = "Lnet/minecraftforge/fml/common/Mod".getBytes(StandardCharsets.UTF_8);
	private static final byte[] AUTO_CAP_DESC = "Lnet/minecraftforge/common/capabilities/AutoRegisterCapability;".getBytes(StandardCharsets.UTF_8);

	private static boolean loaded;
	private static final Set<Dist> setUpDists = EnumSet.noneOf(Dist.class);
	private static final List<String> modIds = new ArrayList<>();
	private static final List<Object> mods = new ArrayList<>();
	private static final List<Class<?>> subscriberClasses = new ArrayList<>();
	private static final List<Class<?>> autoCapabilities = new ArrayList<>();
	private static final Set<Class<?>> registeredSubscribers = new HashSet<>();
	private static MinecraftServer lastServer;

	private StandInLoader() {
	}

	/**
	 * First call in a JVM: loads vanilla entries, finds and constructs the mod, registers its subscribers and posts
	 * RegisterEvent (per registry), RegisterCapabilitiesEvent, EntityAttributeCreationEvent, FMLCommonSetupEvent and,
	 * for the client, the renderer/particle events and FMLClientSetupEvent. Every call: stops the previous server
	 * (LevelEvent.Unload per level), makes a new one, makes it the current server and posts ServerStartingEvent.
	 */
	public static synchronized MinecraftServer start(Dist dist) {
		FMLEnvironment.dist = dist;
		if (!loaded) {
			loaded = true;
			initVanilla();
			scanAndConstruct();
			registerSubscribers(dist);
			setUpDists.add(dist);
			postCommonEvents();
			if (dist == Dist.CLIENT)
				postClientEvents();
		} else if (setUpDists.add(dist)) {
			// Forge fixes the Dist once per process. Here a later start with another Dist
			// registers that Dist's subscribers and posts the client events, but RegisterEvent and
			// common setup are not posted again.
			registerSubscribers(dist);
			if (dist == Dist.CLIENT)
				postClientEvents();
		}
		// The old server gets only LevelEvent.Unload for each level, and the new one only
		// ServerStartingEvent. Forge also posts ServerStoppingEvent, ServerStoppedEvent,
		// ServerAboutToStartEvent and ServerStartedEvent.
		if (lastServer != null)
			for (ServerLevel level : lastServer.m_129785_())
				MinecraftForge.EVENT_BUS.post(new LevelEvent.Unload(level));
		MinecraftServer server = new MinecraftServer();
		lastServer = server;
		ServerLifecycleHooks.setCurrentServer(server);
		MinecraftForge.EVENT_BUS.post(new ServerStartingEvent(server));
		return server;
	}

	/** The ids of the @Mod classes found. */
	public static List<String> modIds() {
		return List.copyOf(modIds);
	}

	/** The constructed @Mod instances. */
	public static List<Object> mods() {
		return List.copyOf(mods);
	}

	private static ClassLoader loader() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		return cl != null ? cl : StandInLoader.class.getClassLoader();
	}

	private static void initVanilla() {
		ForgeRegistries.BLOCKS.isEmpty();
		for (String name : VANILLA_CONSTANTS) {
			try {
				Class.forName(name, true, loader());
			} catch (ClassNotFoundException e) {
				// this stand-in has no such class
			}
		}
	}

	private static void scanAndConstruct() {
		Set<String> names = new TreeSet<>();
		for (Path root : classpathRoots())
			collect(root, names);
		List<Class<?>> modClasses = new ArrayList<>();
		for (String name : names) {
			Class<?> c;
			try {
				c = Class.forName(name, false, loader());
			} catch (ClassNotFoundException | LinkageError e) {
				continue;
			}
			if (c.isAnnotationPresent(Mod.class))
				modClasses.add(c);
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				subscriberClasses.add(c);
			if (c.isAnnotationPresent(AutoRegisterCapability.class))
				autoCapabilities.add(c);
		}
		for (Class<?> c : modClasses) {
			modIds.add(c.getAnnotation(Mod.class).value());
			mods.add(construct(c));
		}
	}

	private static Object construct(Class<?> c) {
		try {
			for (Constructor<?> k : c.getDeclaredConstructors()) {
				if (k.getParameterCount() == 1 && k.getParameterTypes()[0] == FMLJavaModLoadingContext.class) {
					k.setAccessible(true);
					return k.newInstance(FMLJavaModLoadingContext.get());
				}
			}
			Constructor<?> k = c.getDeclaredConstructor();
			k.setAccessible(true);
			return k.newInstance();
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException("Constructing mod " + c.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new RuntimeException("Cannot construct mod " + c.getName(), e);
		}
	}

	private static void registerSubscribers(Dist dist) {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Class<?> c : subscriberClasses) {
			if (registeredSubscribers.contains(c))
				continue;
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (!sub.modid().isEmpty() && !modIds.isEmpty() && !modIds.contains(sub.modid()))
				continue;
			if (!Arrays.asList(sub.value()).contains(dist))
				continue;
			OnlyIn onlyIn = c.getAnnotation(OnlyIn.class);
			if (onlyIn != null && onlyIn.value() != dist)
				continue;
			registeredSubscribers.add(c);
			(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
		}
	}

	private static void postCommonEvents() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : RegistryManager.inRegistrationOrder())
			modBus.post(new RegisterEvent(registry.getRegistryKey(), registry));
		RegisterCapabilitiesEvent caps = new RegisterCapabilitiesEvent();
		for (Class<?> c : autoCapabilities)
			caps.register(c);
		modBus.post(caps);
		modBus.post(new EntityAttributeCreationEvent());
		dispatch(modBus, new FMLCommonSetupEvent());
	}

	private static void postClientEvents() {
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		dispatch(modBus, new FMLClientSetupEvent());
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	/** Directories and jars on the class path (including manifest Class-Path entries) and the loader's roots. */
	private static Set<Path> classpathRoots() {
		Set<Path> roots = new LinkedHashSet<>();
		String cp = System.getProperty("java.class.path", "");
		for (String entry : cp.split(java.io.File.pathSeparator))
			if (!entry.isEmpty())
				addRoot(Paths.get(entry), roots);
		try {
			Enumeration<URL> urls = loader().getResources("");
			while (urls.hasMoreElements()) {
				URL u = urls.nextElement();
				if ("file".equals(u.getProtocol()))
					addRoot(Paths.get(u.toURI()), roots);
			}
		} catch (IOException | URISyntaxException e) {
			// no more roots from the loader
		}
		return roots;
	}

	private static void addRoot(Path p, Set<Path> roots) {
		p = p.toAbsolutePath().normalize();
		if (!Files.exists(p) || !roots.add(p))
			return;
		if (Files.isRegularFile(p) && p.toString().endsWith(".jar")) {
			try (JarFile jar = new JarFile(p.toFile())) {
				Manifest mf = jar.getManifest();
				String extra = mf == null ? null : mf.getMainAttributes().getValue("Class-Path");
				if (extra != null)
					for (String s : extra.trim().split("\\s+"))
						if (!s.isEmpty()) {
							try {
								URL u = new URL(p.toUri().toURL(), s);
								if ("file".equals(u.getProtocol()))
									addRoot(Paths.get(u.toURI()), roots);
							} catch (IOException | URISyntaxException | IllegalArgumentException e) {
								// skip a bad entry
							}
						}
			} catch (IOException e) {
				// unreadable jar
			}
		}
	}

	private static boolean skipped(String path) {
		for (String s : SKIPPED)
			if (path.startsWith(s))
				return true;
		return !path.endsWith(".class") || path.endsWith("module-info.class") || path.endsWith("package-info.class");
	}

	/** Adds the names of the classes under the root that carry a @Mod, @Mod.EventBusSubscriber or @AutoRegisterCapability. */
	private static void collect(Path root, Set<String> names) {
		if (Files.isDirectory(root)) {
			try (Stream<Path> files = Files.walk(root)) {
				files.filter(Files::isRegularFile).forEach(f -> {
					String rel = root.relativize(f).toString().replace('\\', '/');
					if (skipped(rel))
						return;
					try {
						if (interesting(Files.readAllBytes(f)))
							names.add(rel.substring(0, rel.length() - 6).replace('/', '.'));
					} catch (IOException e) {
						// unreadable class file
					}
				});
			} catch (IOException e) {
				// unreadable directory
			}
		} else if (Files.isRegularFile(root) && root.toString().endsWith(".jar")) {
			try (JarFile jar = new JarFile(root.toFile())) {
				Enumeration<JarEntry> entries = jar.entries();
				while (entries.hasMoreElements()) {
					JarEntry e = entries.nextElement();
					if (e.isDirectory() || skipped(e.getName()))
						continue;
					try (InputStream in = jar.getInputStream(e)) {
						if (interesting(in.readAllBytes()))
							names.add(e.getName().substring(0, e.getName().length() - 6).replace('/', '.'));
					}
				}
			} catch (IOException e) {
				// unreadable jar
			}
		}
	}

	private static boolean interesting(byte[] classFile) {
		return contains(classFile, MOD_DESC) || contains(classFile, AUTO_CAP_DESC);
	}

	private static boolean contains(byte[] hay, byte[] needle) {
		outer: for (int i = 0; i + needle.length <= hay.length; i++) {
			for (int j = 0; j < needle.length; j++)
				if (hay[i + j] != needle[j])
					continue outer;
			return true;
		}
		return false;
	}
}
