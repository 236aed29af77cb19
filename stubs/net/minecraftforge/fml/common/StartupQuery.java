// Stand-in for Forge's startup notices: the player's screen is the console.
package net.minecraftforge.fml.common;

public class StartupQuery {

	public static void notify(String text) {
		System.out.println(text);
	}
}
