/*
 * Gives a living entity MobEffects.f_19596_ for 600 ticks (30 seconds) at amplifier 1, both flags
 * false; null and non-living entities are skipped.
 */
package net.mcreator.moddosamzkilz.procedures;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class CafezinhoPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 1, false, false));
	}
}
