// Stand-in for Mekanism's ore resources, each with its slurries' tint.
package mekanism.common;

public enum Resource {
	Iron(0xAF8E77), Gold(0xF2CD67), Osmium(0x1E79C3), Copper(0xAA4B19), Tin(0xCCCCD9), Silver(0xD7E5EA), Lead(0x5D72AB);

	public final int tint;

	Resource(int tint) {
		this.tint = tint;
	}

	public String getName() {
		return name();
	}
}
