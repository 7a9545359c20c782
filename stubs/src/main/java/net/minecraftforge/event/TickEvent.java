// Forge stand-in
package net.minecraftforge.event;
public class TickEvent {
	public Phase phase;
	public enum Phase { START, END }
	/**
	 * The phase stays null here, unlike Forge, which sets it in the constructor.
	 */
	public static class ClientTickEvent extends TickEvent {}
	public static class ServerTickEvent extends TickEvent {
		public ServerTickEvent(Phase phase) { this.phase = phase; }
	}
}
