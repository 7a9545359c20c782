// Minecraft stand-in
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<Map.Entry<String, CommandSourceStack>> received = new ArrayList<>();
	/**
	 * Records, never executes.
	 */
	public void m_230957_(CommandSourceStack source, String command) { received.add(Map.entry(command, source)); }
}
