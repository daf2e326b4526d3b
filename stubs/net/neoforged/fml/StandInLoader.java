// Stand-in for NeoForge's mod loader.
package net.neoforged.fml;

import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.*;

public class StandInLoader {
	public final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
	public final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public StandInLoader(Dist dist) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// the mod's classes lie beside its META-INF/neoforge.mods.toml
		Path root = Path.of(StandInLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (var files = Files.walk(root)) {
			for (Path file : files.filter(file -> file.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.')));
		}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Game-bus subscribers are skipped here; NeoForge registers them on its game event
			// bus.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(dist))
				bus.register(type);
		}
		// blocks before items: a block item needs its block
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.SOUND_EVENT, Registries.PARTICLE_TYPE, Registries.MENU, Registries.CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(key, registries.computeIfAbsent(key, k -> new LinkedHashMap<>())));
		bus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT) {
			bus.post(layers);
			bus.post(particles);
			bus.post(new RegisterMenuScreensEvent());
		}
	}

	public static void main(String[] args) throws Exception {
		StandInLoader loaded = new StandInLoader(Dist.CLIENT);
		Map<Object, ResourceLocation> ids = new IdentityHashMap<>();
		loaded.registries.forEach((key, entries) -> {
			System.out.println(key.location() + " (" + entries.size() + "): " + entries.keySet());
			entries.forEach((id, entry) -> ids.put(entry, id));
		});
		for (Object entry : loaded.registries.get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) entry;
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("tab " + tab.getDisplayName().getString() + ", icon " + ids.get(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream().map(stack -> ids.get(stack.getItem())).toList());
		}
	}
}
