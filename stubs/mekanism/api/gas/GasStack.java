// Stand-in for Mekanism's gas stack: an amount of one gas.
package mekanism.api.gas;

public class GasStack {

	private final Gas gas;
	private final int amount;

	public GasStack(Gas gas, int amount) {
		this.gas = gas;
		this.amount = amount;
	}

	@Override
	public String toString() {
		return amount + " " + gas.getName();
	}
}
