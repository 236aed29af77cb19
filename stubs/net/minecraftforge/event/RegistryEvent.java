// Stand-in for Forge's registry events.
package net.minecraftforge.event;

public class RegistryEvent {

	/** The event that registers entries of one type. */
	public static class Register<T> {

		public final Class<T> type;

		public Register(Class<T> type) {
			this.type = type;
		}
	}
}
