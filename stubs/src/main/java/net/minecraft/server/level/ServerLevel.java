// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;
public class ServerLevel extends Level {
	private final MinecraftServer server;
	private final StructureTemplateManager templates = new StructureTemplateManager();
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer m_7654_() { return server; }
	public ServerLevel m_6018_() { return this; }
	public StructureTemplateManager m_215082_() { return templates; }
}
