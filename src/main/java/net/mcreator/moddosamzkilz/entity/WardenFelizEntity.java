/*
 * Plain PathfinderMob. The spawn-packet constructor drops the packet and looks up
 * ModDoSamzkilzModEntities.WARDEN_FELIZ, which must be registered by then. init gives ON_GROUND
 * placement along with Mob::m_217057_, and createAttributes sets f_22279_ to 0.3 and f_22276_ to
 * 100.
 */
package net.mcreator.moddosamzkilz.entity;

import net.mcreator.moddosamzkilz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class WardenFelizEntity extends PathfinderMob {
	public WardenFelizEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModDoSamzkilzModEntities.WARDEN_FELIZ.get(), world);
	}

	public WardenFelizEntity(EntityType<WardenFelizEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ModDoSamzkilzModEntities.WARDEN_FELIZ.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100);
	}
}
