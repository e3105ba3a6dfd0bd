// Stand-in for Forge's loader: it starts the mod in mods.toml as a client and prints what the mod gave.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;

import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.CreativeModeTabEvent.BuildContents;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;

public class ModLoader {
	public static final IEventBus MOD_BUS = new IEventBus(), FORGE_BUS = new IEventBus();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent(new LinkedHashMap<>());
	public static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new LinkedHashMap<>());
	public static final RegisterRenderers RENDERERS = new RegisterRenderers(new LinkedHashMap<>());
	public static final Map<String, List<Item>> TABS = new LinkedHashMap<>();
	public static void main(String[] args) throws Exception {
		load();
		for (Field registry : ForgeRegistries.class.getFields())
			System.out.println(registry.getName() + ": " + ((Map<?, ?>) registry.get(null)).keySet());
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + ": " + ATTRIBUTES.attributes().get(type).values()
				+ ", spawns " + SpawnPlacements.f_21750_.get(type) + ", " + RENDERERS.renderers().get(type).getClass().getSimpleName()
				+ " with " + RENDERERS.renderers().get(type).m_5478_(null)));
		System.out.println("layers: " + LAYERS.layers().keySet());
		TABS.forEach((tab, items) -> System.out.println(tab + ": "
				+ ForgeRegistries.ITEMS.keySet().stream().filter(id -> items.contains(ForgeRegistries.ITEMS.get(id))).toList()));
	}
	public static void load() throws Exception {
		java.net.URL toml = ModLoader.class.getResource("/META-INF/mods.toml");
		// Takes the last modId in the file, unlike Forge, which parses the TOML and allows several
		// mods.
		String modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*modId=\"(\\w+)\".*", "$1");
		Path root = Path.of(toml.toURI()).resolve("../..").normalize();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).register(type);
		}
		for (Field registry : ForgeRegistries.class.getFields())
			MOD_BUS.post(new RegisterEvent((Map<?, ?>) registry.get(null)));
		for (Object event : List.of(new FMLCommonSetupEvent(), ATTRIBUTES, LAYERS, RENDERERS))
			MOD_BUS.post(event);
		// Builds only these two tabs, whereas Forge posts this event for every creative tab.
		for (String tab : List.of(CreativeModeTabs.f_256776_, CreativeModeTabs.f_256731_))
			MOD_BUS.post(new BuildContents(tab, TABS.computeIfAbsent(tab, key -> new ArrayList<>())));
	}
}
