// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity {
	public Level f_19853_;
	public double x, y, z;
	protected String name = "";
	public Entity(EntityType<?> type, Level level) { f_19853_ = level; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	/**
	 * Always zero; the game returns the entity's pitch and yaw.
	 */
	public Vec2 m_20155_() { return new Vec2(0, 0); }
	public Component m_7755_() { return Component.m_237113_(name); }
	public Component m_5446_() { return m_7755_(); }
	public MinecraftServer m_20194_() { return f_19853_.m_7654_(); }
}
