// Minecraft stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final Map<Object, MobEffectInstance> effects = new HashMap<>();
	public LivingEntity(EntityType<?> type, Level level) { super(type, level); }
	public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
	public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	/**
	 * Replaces outright; the game merges with an existing effect of that kind.
	 */
	public void m_7292_(MobEffectInstance effect) { effects.put(effect.effect(), effect); }
	public MobEffectInstance m_21124_(Object effect) { return effects.get(effect); }
}
