// Stand-in for Forge's config annotations, read by the loader and the config manager.
package net.minecraftforge.common.config;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Config {

	String modid();

	@Retention(RetentionPolicy.RUNTIME)
	@interface Name {
		String value();
	}

	@interface Comment {
		String value();
	}

	enum Type {
		INSTANCE
	}
}
