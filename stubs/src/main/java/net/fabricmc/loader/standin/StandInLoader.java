// Stand-in for Fabric Loader, the host's start: reads each fabric.mod.json on the class path,
// calls its "main" entry points, then reports what each mod registered. MixinAgent, started
// before it with -javaagent, has applied the mixin configs that those files list.
package net.fabricmc.loader.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_2378;
import org.spongepowered.asm.mixin.transformer.Config;

public final class StandInLoader {
	private static List<JsonObject> mods;

	private StandInLoader() {
	}

	public static void main(String[] args) throws Exception {
		for (JsonObject mod : launch()) {
			report(mod.get("id").getAsString());
		}
		// The mixin configs are the host's, not one mod's: each target is loaded, and so woven, once.
		for (Config config : MixinAgent.CONFIGS) {
			for (String target : config.getConfig().getTargets()) {
				Class.forName(target);
				System.out.println("  mixin config " + config.getName() + (MixinAgent.WOVEN.contains(target) ? ": woven into " : ": NOT woven into ") + target);
			}
		}
	}

	/** Starts every mod once, in this JVM, and returns their fabric.mod.json files. */
	public static synchronized List<JsonObject> launch() throws ReflectiveOperationException, IOException {
		if (mods == null) {
			mods = readMods();
			for (JsonObject mod : mods) {
				for (String entryPoint : strings(mod.getAsJsonObject("entrypoints"), "main")) {
					((ModInitializer) Class.forName(entryPoint).getDeclaredConstructor().newInstance()).onInitialize();
					System.out.println(mod.get("id").getAsString() + " " + mod.get("version").getAsString() + ": started " + entryPoint);
				}
			}
		}
		return mods;
	}

	static List<JsonObject> readMods() throws IOException {
		List<JsonObject> found = new ArrayList<>();
		for (URL url : Collections.list(ClassLoader.getSystemResources("fabric.mod.json"))) {
			try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
				found.add(new JsonParser().parse(reader).getAsJsonObject());
			}
		}
		return found;
	}

	static List<String> strings(JsonObject object, String name) {
		List<String> values = new ArrayList<>();
		if (object != null && object.has(name)) {
			for (JsonElement value : object.getAsJsonArray(name)) {
				values.add(value.getAsString());
			}
		}
		return values;
	}

	private static void report(String namespace) {
		for (class_2378<?> registry : class_2378.REGISTRIES) {
			System.out.println("  " + registry.getName() + ": " + registry.getIds(namespace).size() + " under " + namespace);
		}
		long additions = BiomeModifications.getAdditions().stream()
				.filter(addition -> addition.placedFeature().value().namespace().equals(namespace)).count();
		System.out.println("  biome feature additions: " + additions + " under " + namespace);
	}
}
