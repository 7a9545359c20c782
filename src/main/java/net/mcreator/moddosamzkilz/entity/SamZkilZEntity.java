/*
 * Monster subclass with no behaviour of its own. Building from a spawn packet ignores the packet
 * and uses the registered ModDoSamzkilzModEntities.SAM_ZKIL_Z type, so registration must come
 * first. init passes ON_GROUND with Mob::m_217057_, and createAttributes sets f_22279_ to 0.3,
 * f_22276_ to 300 and f_22281_ to 10.
 */
package net.mcreator.moddosamzkilz.entity;

import net.mcreator.moddosamzkilz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class SamZkilZEntity extends Monster {
	public SamZkilZEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModDoSamzkilzModEntities.SAM_ZKIL_Z.get(), world);
	}

	public SamZkilZEntity(EntityType<SamZkilZEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ModDoSamzkilzModEntities.SAM_ZKIL_Z.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 300).m_22268_(Attributes.f_22281_, 10);
	}
}
