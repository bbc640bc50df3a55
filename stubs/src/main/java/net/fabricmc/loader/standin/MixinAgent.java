// Part of the stand-in loader: a Java agent that applies the mixin configs listed in each
// fabric.mod.json with the Mixin library, weaving each target class as it loads. A mixin that
// fails to apply stops the JVM with its error.
package net.fabricmc.loader.standin;

import com.google.gson.JsonObject;
import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Method;
import java.security.ProtectionDomain;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.Config;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;

public final class MixinAgent {
	/** The mixin configs applied, and the classes woven so far. */
	static final List<Config> CONFIGS = new ArrayList<>();
	static final Set<String> WOVEN = ConcurrentHashMap.newKeySet();

	private MixinAgent() {
	}

	public static void premain(String args, Instrumentation instrumentation) throws Exception {
		MixinBootstrap.init();
		// The stand-in host has no client: it runs as a server does.
		MixinEnvironment.getDefaultEnvironment().setSide(MixinEnvironment.Side.SERVER);
		for (JsonObject mod : StandInLoader.readMods()) {
			for (String config : StandInLoader.strings(mod, "mixins")) {
				Mixins.addConfiguration(config);
			}
		}
		CONFIGS.addAll(Mixins.getConfigs());
		Method gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
		gotoPhase.setAccessible(true);
		gotoPhase.invoke(null, MixinEnvironment.Phase.INIT);
		gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
		IMixinTransformer transformer = StandInMixinService.createTransformer();
		instrumentation.addTransformer(new ClassFileTransformer() {
			@Override
			public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
				if (loader == null || name == null) {
					return null;
				}
				try {
					String className = name.replace('/', '.');
					byte[] woven = transformer.transformClassBytes(className, className, bytes);
					if (woven == bytes) {
						return null;
					}
					WOVEN.add(className);
					return woven;
				} catch (Throwable error) {
					// The JVM would swallow this and load the class unwoven.
					error.printStackTrace();
					Runtime.getRuntime().halt(1);
					return null;
				}
			}
		});
	}
}
