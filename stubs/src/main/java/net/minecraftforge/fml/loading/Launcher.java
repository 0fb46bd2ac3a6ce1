// Stand-in for Minecraft Forge 1.18.2: loads the mod on the classpath as Forge and the client would, then prints what it registered.
package net.minecraftforge.fml.loading;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES, ForgeRegistries.CONTAINERS);
	/**
	 * What the client made of the mod: the renderer of each entity type, and the context that baked their models.
	 */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static EntityRendererProvider.Context context;
	private static String modId;

	public static void main(String[] args) throws Exception {
		load();
		report();
	}

	/**
	 * Loads the mod once a run; a second call finds it loaded.
	 */
	public static synchronized String load() throws Exception {
		if (modId != null)
			return modId;
		ClassLoader loader = Launcher.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		String id;
		try (InputStream in = toml.openStream()) {
			// Only the first modId in the file is read, so only one mod loads; Forge loads each
			// mod that mods.toml declares.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("No modId in " + toml);
			id = matcher.group(1);
		}
		Path root = Path.of(toml.toURI()).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, loader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(id))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only client MOD-bus subscribers are registered; Forge also registers FORGE-bus
				// subscribers, on its game event bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + id + "\") beside " + toml);
		EventBus bus = new EventBus();
		FMLJavaModLoadingContext.modEventBus = bus;
		modClass.getConstructor().newInstance();
		subscribers.forEach(bus::register);
		// Sound events get no Register event here, so nothing is registered into them; Forge fires
		// the event for each registry.
		for (IForgeRegistry<?> registry : REGISTRIES)
			bus.post(new RegistryEvent.Register<>(registry));
		bus.post(new EntityAttributeCreationEvent());
		dispatch(bus, new FMLCommonSetupEvent());
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		bus.post(layers);
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		bus.post(renderers);
		context = new EntityRendererProvider.Context(layers.layers);
		renderers.renderers.forEach((type, provider) -> RENDERERS.put(type, provider.create(context)));
		dispatch(bus, new FMLClientSetupEvent());
		return modId = id;
	}

	private static void dispatch(EventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.queue.forEach(Runnable::run);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void report() {
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		for (IForgeRegistry<?> registry : REGISTRIES) {
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":");
			for (ResourceLocation key : registry.getKeys()) {
				if (!key.m_135827_().equals(modId))
					continue;
				Object value = registry.getValue(key);
				String line = "  " + key;
				if (value instanceof EntityType<?> type) {
					AttributeSupplier attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
					line += " " + type.m_20674_() + (type.m_20672_() ? " fire-immune" : "") + " attributes " + (attributes == null ? "none" : attributes.values) + " spawn " + SpawnPlacements.m_21752_(type);
					EntityRenderer renderer = RENDERERS.get(type);
					Entity entity = type.m_20615_(player.f_19853_);
					line += " renderer " + (renderer == null ? "none" : renderer.getClass().getSimpleName()
							+ (renderer instanceof ThrownItemRenderer ? " item " + ((ItemSupplier) entity).m_7846_().m_41720_().getRegistryName() : " texture " + renderer.m_5478_(entity)));
				} else if (value instanceof MenuType<?> type) {
					MenuScreens.ScreenConstructor screen = MenuScreens.SCREENS.get(type);
					line += " screen " + (screen == null ? "none"
							: screen.create(type.factory.create(0, player.inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(new BlockPos(0, 0, 0))), player.inventory, new TextComponent(key.m_135815_())).getClass().getSimpleName());
				}
				System.out.println(line);
			}
		}
		for (CreativeModeTab tab : CreativeModeTab.TABS) {
			Item icon = tab.m_40787_().m_41720_();
			System.out.println("Creative tab " + tab + ": icon " + (icon == null ? "none" : icon.getRegistryName()));
		}
	}
}
