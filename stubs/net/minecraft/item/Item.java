// Stand-in for Minecraft's item: an item with one or more named variants.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;

public class Item {

	final String[] variants;

	public Item(String... variants) {
		this.variants = variants;
	}

	public void getSubItems(CreativeTabs tab, NonNullList<ItemStack> items) {
		for (int i = 0; i < variants.length; i++) {
			items.add(new ItemStack(this, 1, i));
		}
	}
}
