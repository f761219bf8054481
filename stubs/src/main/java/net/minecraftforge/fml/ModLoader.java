// Stand-in for Forge's mod loader: finds the @Mod class beside META-INF/mods.toml, registers its
// @Mod.EventBusSubscriber classes, constructs it and fires the loading events in Forge's order.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarFile;
import java.util.stream.Stream;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraft.server.Bootstrap;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final Object mod;
	public final IEventBus modBus;
	public final List<Class<?>> subscribers = new ArrayList<>();
	/** Each entity type's renderer, built through its provider once the layers are registered. */
	public final Map<EntityType<?>, EntityRenderer<?>> entityRenderers = new HashMap<>();
	/** The block and item tints the colour handler events filled. */
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();

	private ModLoader(String modId, Object mod, IEventBus modBus) {
		this.modId = modId;
		this.mod = mod;
		this.modBus = modBus;
	}

	/** The mod as loaded once per JVM (statics such as DeferredRegisters can only register once). */
	public static synchronized ModLoader get() {
		if (loaded == null)
			loaded = load();
		return loaded;
	}

	private static ModLoader load() {
		ClassLoader cl = Thread.currentThread().getContextClassLoader();
		Bootstrap.m_135870_();
		List<String> names = modClassNames(cl);
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try {
			for (String name : names) {
				Class<?> c = Class.forName(name, false, cl);
				// Each @Mod class found overwrites the last, so only one mod, the last by sorted
				// class name, is loaded; Forge loads every mod.
				if (c.isAnnotationPresent(Mod.class))
					modClass = c;
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					subscribers.add(c);
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class beside META-INF/mods.toml");
			String modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.get().reset();
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Object mod = modClass.getConstructor().newInstance();
			ModLoader loader = new ModLoader(modId, mod, modBus);
			for (Class<?> c : subscribers) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers are registered whatever Dist their annotation names; Forge skips
				// those not meant for the running side.
				Class.forName(c.getName(), true, cl);
				(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				loader.subscribers.add(c);
			}
			for (IForgeRegistry<?> registry : ForgeRegistries.all())
				modBus.post(new RegistryEvent.Register<>(registry));
			loader.fire(new EntityAttributeCreationEvent());
			loader.fire(new FMLCommonSetupEvent());
			// Client setup and the client events after it always fire here; on a dedicated server
			// Forge fires none of them.
			loader.fire(new FMLClientSetupEvent());
			loader.fire(new EntityRenderersEvent.RegisterLayerDefinitions());
			loader.fire(new EntityRenderersEvent.RegisterRenderers());
			loader.entityRenderers.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(new EntityModelSet(LayerDefinitions.m_171110_()))));
			loader.fire(new ColorHandlerEvent.Block(loader.blockColors));
			loader.fire(new ColorHandlerEvent.Item(loader.itemColors));
			loader.fire(new ParticleFactoryRegisterEvent());
			return loader;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Loading the mod failed", e.getCause() != null ? e.getCause() : e);
		}
	}

	/** Posts an event on the mod bus; setup events then run the work their handlers queued. */
	public void fire(Event event) {
		// Handlers run one after another on the calling thread; Forge dispatches setup events to
		// mods in parallel.
		modBus.post(event);
		if (event instanceof ParallelDispatchEvent p)
			p.runQueuedWork();
	}

	private static List<String> modClassNames(ClassLoader cl) {
		URL toml = cl.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the class path");
		List<String> names = new ArrayList<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
					jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
				}
			} else {
				Path root = Paths.get(toml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.map(p -> root.relativize(p).toString().replace('\\', '/')).filter(n -> n.endsWith(".class")).forEach(n -> names.add(toClassName(n)));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		return names;
	}

	private static String toClassName(String file) {
		return file.substring(0, file.length() - ".class".length()).replace('/', '.');
	}
}
