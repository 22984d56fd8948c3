// Stand-in for FML's loader, and the start.
package net.neoforged.fml;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import com.google.gson.Gson;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static String load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId\\s*=\\s*\"([^\"]+)\".*", "$1");
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader);
			if (type.isAnnotationPresent(Mod.class) && type.getAnnotation(Mod.class).value().equals(modId))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).modid().equals(modId))
				NeoForge.EVENT_BUS.register(type);
		}
		// Posts RegisterEvent only for these three registries, in this order; NeoForge posts it
		// for every registry.
		List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB).forEach(key -> modBus.post(new RegisterEvent(key)));
		Component.LANGUAGE.putAll(new Gson().fromJson(new InputStreamReader(loader.getResourceAsStream("assets/" + modId + "/lang/en_us.json")), Map.class));
		return modId;
	}

	public static void main(String[] args) throws Exception {
		String modId = load();
		RegistryAccess.GAME.forEach((key, registry) -> registry.forEach((id, value) -> {
			if (id.getNamespace().equals(modId))
				System.out.println(key.identifier().getPath() + " " + id);
		}));
	}
}
