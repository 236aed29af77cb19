// Stand-in for Minecraft's list of stacks.
package net.minecraft.util;

import java.util.ArrayList;

public class NonNullList<E> extends ArrayList<E> {

	public static <E> NonNullList<E> create() {
		return new NonNullList<>();
	}
}
