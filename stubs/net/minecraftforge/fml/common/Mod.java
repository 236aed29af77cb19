// Stand-in for Forge's mod annotations, read by the loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {

	String modid();

	/**
	 * Required here; Forge gives name, version, dependencies and accepted versions empty defaults.
	 */
	String name();

	String version();

	String acceptedMinecraftVersions();

	String dependencies();

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventBusSubscriber {
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value();
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
