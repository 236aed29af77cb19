// Stand-in for Forge's config manager: keeps each mod's @Config class and its key=value file in step.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.FileReader;
import java.io.PrintWriter;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class ConfigManager {

	private static final Map<String, Class<?>> classes = new HashMap<>();
	private static final Map<String, File> files = new HashMap<>();

	public static void load(String modid, Class<?> cls, File file) throws Exception {
		classes.put(modid, cls);
		files.put(modid, file);
		if (file.exists()) {
			Properties values = new Properties();
			try (FileReader reader = new FileReader(file)) {
				values.load(reader);
			}
			for (Field field : cls.getFields()) {
				String value = values.getProperty(field.getAnnotation(Config.Name.class).value());
				if (value != null) {
					// Every value is set as a boolean here; Forge's manager also handles numbers,
					// strings and other field types.
					field.setBoolean(null, Boolean.parseBoolean(value));
				}
			}
		}
	}

	public static void sync(String modid, Config.Type type) {
		File file = files.get(modid);
		try (PrintWriter writer = new PrintWriter(file)) {
			for (Field field : classes.get(modid).getFields()) {
				writer.println(field.getAnnotation(Config.Name.class).value() + "=" + field.get(null));
			}
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
