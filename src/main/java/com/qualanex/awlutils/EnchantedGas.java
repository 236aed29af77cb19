/*
 * A hidden Mekanism gas that pairs an ore name with the clean ore gas it came from and takes that
 * gas's tint.
 */
package com.qualanex.awlutils;

import java.util.ArrayList;
import java.util.List;

import mekanism.api.gas.Gas;
import mekanism.api.gas.OreGas;

public class EnchantedGas extends Gas {
	
	private Gas cleanGas;
	private String oreName;

	public static List<EnchantedGas> EnchantedGasses = new ArrayList<EnchantedGas>();
	
	public EnchantedGas(String name, String oreName, OreGas cleanGas) {
		super(name, cleanGas.getTint());
		this.oreName = oreName;
		this.cleanGas = cleanGas;
		this.setVisible(false);
		// Every construction appends to the shared static list, so building a gas twice leaves
		// duplicate entries.
		EnchantedGasses.add(this);
	}

	public Gas getClean() {
		return cleanGas;
	}
	
	public String getOreName() {
		return oreName;
	}

}
