// Stand-in for Mekanism's gas registry, holding Mekanism's own slurries from the start.
package mekanism.api.gas;

import java.util.HashMap;
import java.util.Map;

import mekanism.common.Resource;

/**
 * Slurries register at class load here, not in Mekanism's startup.
 */
public class GasRegistry {

	private static final Map<String, Gas> gases = new HashMap<>();

	static {
		for (Resource resource : Resource.values()) {
			OreGas clean = new OreGas("clean" + resource.getName(), resource.tint, null);
			register(clean);
			register(new OreGas(resource.getName().toLowerCase(), resource.tint, clean));
		}
	}

	public static void register(Gas gas) {
		gases.put(gas.getName(), gas);
	}

	public static Gas getGas(String name) {
		return gases.get(name);
	}
}
