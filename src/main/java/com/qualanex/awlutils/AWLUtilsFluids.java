/*
 * Registers this mod's Mekanism gases: one standalone gas, then, for each Mekanism resource, a
 * hidden enchanted gas built from that resource's clean ore gas.
 */
package com.qualanex.awlutils;

import mekanism.api.gas.Gas;
import mekanism.api.gas.GasRegistry;
import mekanism.api.gas.OreGas;
import mekanism.common.Resource;

import net.minecraftforge.fml.common.registry.GameRegistry;

@GameRegistry.ObjectHolder(AWLUtils.MOD_ID)
public class AWLUtilsFluids {
	
	public static Gas GaseousNetherStar = new Gas("netherstar", 11648767);

	public static void register(){
		GasRegistry.register(GaseousNetherStar);
		for(Resource resource : Resource.values()) {
			String name = resource.getName();
			// The cast assumes that the gas registered under the lower-cased resource name is an
			// OreGas.
			OreGas oreGas = (OreGas)GasRegistry.getGas(name.toLowerCase());
			EnchantedGas g = new EnchantedGas("enchanted"+name, name, oreGas.getCleanGas());
			GasRegistry.register(g);
		}
	}

}
