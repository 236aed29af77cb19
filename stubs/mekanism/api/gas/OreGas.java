// Stand-in for Mekanism's ore slurry, dirty (with its clean slurry) or clean (with none).
package mekanism.api.gas;

public class OreGas extends Gas {

	private final OreGas cleanGas;

	public OreGas(String name, int tint, OreGas cleanGas) {
		super(name, tint);
		this.cleanGas = cleanGas;
	}

	public OreGas getCleanGas() {
		return cleanGas;
	}
}
