// Stand-in for Minecraft's client: it only holds the screen on show.
package net.minecraft.client;

public class Minecraft {

	private static final Minecraft client = new Minecraft();

	public Object currentScreen;

	public static Minecraft getMinecraft() {
		return client;
	}
}
