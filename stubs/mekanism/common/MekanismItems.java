// Stand-in for Mekanism's items: only the crystal, with one variant per resource.
package mekanism.common;

import java.util.Arrays;

import net.minecraft.item.Item;

public class MekanismItems {
	public static final Item Crystal = new Item(Arrays.stream(Resource.values())
			.map(resource -> resource.getName().toLowerCase() + "Crystal").toArray(String[]::new));
}
