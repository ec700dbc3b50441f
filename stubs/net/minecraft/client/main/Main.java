// Stand-in for Minecraft.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<Object, String> ids = new LinkedHashMap<>();
	public static final Map<Object, Object> colors = new HashMap<>(), renderers = new HashMap<>();

	/**
	 * Unlike Minecraft's entry point, which launches the game client, this main ignores its
	 * arguments and prints each registered id with its class, plus tab details.
	 */
	public static void main(String[] args) throws Exception {
		load();
		ids.forEach((value, id) -> {
			System.out.println(id + " " + value.getClass().getName());
			if (value instanceof CreativeModeTab tab) System.out.println(id + " " + tab.title.key() + " " + ids.get(tab.icon.get().item()) + " " + tab.displayItems.stream().map(ids::get).toList());
		});
	}

	public static void load() throws Exception {
		var bus = BusBuilder.builder().build();
		var root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		Class<?> mod = null;
		for (var file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			var c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = c.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) bus.register(c);
			if (c.isAnnotationPresent(Mod.class)) mod = c;
		}
		mod.getConstructor(IEventBus.class).newInstance(bus);
		for (var registry : List.of("block", "item", "mob_effect", "entity_type", "creative_mode_tab"))
			ids.putAll(bus.post(new RegisterEvent(registry)).ids);
		colors.putAll(bus.post(new RegisterColorHandlersEvent.Block()).colors);
		colors.putAll(bus.post(new RegisterColorHandlersEvent.Item()).colors);
		renderers.putAll(bus.post(new EntityRenderersEvent.RegisterRenderers()).renderers);
		for (var value : ids.keySet()) if (value instanceof CreativeModeTab tab) tab.buildContents();
	}
}
