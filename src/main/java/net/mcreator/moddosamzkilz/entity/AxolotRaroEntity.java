/*
 * Mob with no behaviour beyond PathfinderMob. The spawn-packet constructor ignores the packet and
 * takes its type from ModDoSamzkilzModEntities.AXOLOT_RARO, so that entry must be registered
 * first. init registers IN_WATER placement with Mob::m_217057_, and createAttributes sets f_22279_
 * to 0.3 and f_22276_ to 10.
 */
package net.mcreator.moddosamzkilz.entity;

import net.mcreator.moddosamzkilz.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.minecraftforge.network.*;

public class AxolotRaroEntity extends PathfinderMob {
	public AxolotRaroEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ModDoSamzkilzModEntities.AXOLOT_RARO.get(), world);
	}

	public AxolotRaroEntity(EntityType<AxolotRaroEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ModDoSamzkilzModEntities.AXOLOT_RARO.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}
}
