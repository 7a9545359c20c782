/*
 * Grants a one-off buff to an entity that wears the full hardcore armour set. When all four slots
 * hold the matching pieces and none of them carries the HabilidadeHardcore flag, it applies two
 * effects, marks all four pieces with the flag and queues a task that clears the flag later. The
 * boolean stored in each piece's m_41784_ data acts as the cooldown, so nothing is kept on the
 * entity or in this class.
 */
package net.mcreator.moddosamzkilz.procedures;

import net.mcreator.moddosamzkilz.ModDoSamzkilzMod;
import net.mcreator.moddosamzkilz.init.ModDoSamzkilzModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HabilidadeHardcoreOnKeyPressedProcedure {
	/**
	 * The world argument is never read; only the entity's equipment and effects are used.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// All eight tests must pass: first four item identity checks, one per slot, then four
		// checks that the flag reads false. A single piece that is still flagged from an earlier
		// use is enough to refuse the ability. Each test fetches its slot again. A non-living
		// entity gets the fallback ItemStack.f_41583_ for every slot.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ModDoSamzkilzModItems.HARDCORE_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ModDoSamzkilzModItems.HARDCORE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ModDoSamzkilzModItems.HARDCORE_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ModDoSamzkilzModItems.HARDCORE_BOOTS.get()
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128471_("HabilidadeHardcore")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128471_("HabilidadeHardcore")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128471_("HabilidadeHardcore")
				&& !(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128471_("HabilidadeHardcore")) {
			// Both effects last 500 ticks at amplifier 5, which is level 6. The last two
			// constructor arguments are false, so the effects are neither ambient nor shown with
			// particles.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 500, 5, false, false));
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 500, 5, false, false));
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("HabilidadeHardcore", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("HabilidadeHardcore", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("HabilidadeHardcore", true);
			(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("HabilidadeHardcore", true);
			// The flags are set before the reset is queued, so a repeat press within the cooldown
			// finds them and does nothing. The reset reads the four slots again when it runs, not
			// the stacks seen here.
			// Clear the ability flag again once the cooldown has passed
			ModDoSamzkilzMod.queueServerWork(2000, () -> {
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41784_().m_128379_("HabilidadeHardcore", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41784_().m_128379_("HabilidadeHardcore", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41784_().m_128379_("HabilidadeHardcore", false);
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41784_().m_128379_("HabilidadeHardcore", false);
			});
		}
	}
}
