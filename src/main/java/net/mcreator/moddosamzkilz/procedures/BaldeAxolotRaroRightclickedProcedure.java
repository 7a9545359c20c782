/*
 * Swaps an item for a creature. Acting as the given entity, it summons axolot_raro at the entity's
 * position and then clears every balde_axolot_raro from that entity's inventory.
 */
package net.mcreator.moddosamzkilz.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public class BaldeAxolotRaroRightclickedProcedure {
	public static void execute(Entity entity) {
		// A null entity does nothing.
		if (entity == null)
			return;
		// Each command runs only when m_5776_ is false and a server is present. The command source
		// carries the entity, its position and names, and permission level 4. The summon runs
		// before the clear, so the creature appears even if the clear finds nothing.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity), "summon mod_do_samzkilz:axolot_raro ~ ~ ~");
		// Here @s resolves to the entity set as the executor of the source stack.
		if (!entity.f_19853_.m_5776_() && entity.m_20194_() != null)
			entity.m_20194_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, entity.m_20182_(), entity.m_20155_(), entity.f_19853_ instanceof ServerLevel ? (ServerLevel) entity.f_19853_ : null, 4, entity.m_7755_().getString(), entity.m_5446_(),
					entity.f_19853_.m_7654_(), entity), "clear @s mod_do_samzkilz:balde_axolot_raro");
	}
}
