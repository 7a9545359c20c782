// Minecraft stand-in
package net.minecraft.world.level;
import net.minecraft.server.*;
public class Level implements LevelAccessor {
	/**
	 * Client side is derived here from having no server; Minecraft's Level keeps its own
	 * client-side flag.
	 */
	public boolean m_5776_() { return m_7654_() == null; }
	public MinecraftServer m_7654_() { return null; }
}
