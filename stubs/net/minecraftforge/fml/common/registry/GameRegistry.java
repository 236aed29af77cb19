// Stand-in for Forge's game registry: only its object holder annotation.
package net.minecraftforge.fml.common.registry;

public class GameRegistry {

	public @interface ObjectHolder {
		String value();
	}
}
