// Stand-in for Forge's configuration: a handle of the config file.
package net.minecraftforge.common.config;

import java.io.File;

public class Configuration {

	public Configuration(File file) {
	}
}
