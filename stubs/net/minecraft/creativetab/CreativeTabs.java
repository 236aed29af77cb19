// Stand-in for Minecraft's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
	public static final CreativeTabs SEARCH = new CreativeTabs();
}
