// Stand-in for Mekanism's gas: a named, tinted gas.
package mekanism.api.gas;

public class Gas {

	private final String name;
	private final int tint;
	private boolean visible = true;

	public Gas(String name, int tint) {
		this.name = name;
		this.tint = tint;
	}

	public String getName() {
		return name;
	}

	public int getTint() {
		return tint;
	}

	public void setVisible(boolean visible) {
		this.visible = visible;
	}
}
