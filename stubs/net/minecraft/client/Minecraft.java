// Stand-in for Minecraft's client: it only holds the screen on show.
package net.minecraft.client;

public class Minecraft {

	private static final Minecraft client = new Minecraft();

	public Object field_71462_r;

	public static Minecraft func_71410_x() {
		return client;
	}
}
