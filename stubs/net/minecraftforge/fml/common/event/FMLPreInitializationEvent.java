// Stand-in for Forge's pre-initialization event.
package net.minecraftforge.fml.common.event;

import java.io.File;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class FMLPreInitializationEvent {

	private final String modid;
	private final File configFile;

	public FMLPreInitializationEvent(String modid, File configFile) {
		this.modid = modid;
		this.configFile = configFile;
	}

	public Logger getModLog() {
		return LogManager.getLogger(modid);
	}

	/**
	 * Returns the given file; Forge derives it from mod id.
	 */
	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
