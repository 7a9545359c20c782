// Minecraft stand-in
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Item {
	private final FoodProperties food;
	public Item(Properties properties) { food = properties.food; }
	public void m_7373_(ItemStack stack, Level level, List<Component> tooltip, TooltipFlag flag) {}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		// Only the count changes here; the game's eat call also restores food and applies its
		// effects.
		if (food != null && !(entity instanceof Player player && player.m_150110_().f_35937_))
			stack.count--;
		return stack;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return InteractionResultHolder.m_19098_(player.m_6844_(EquipmentSlot.MAINHAND)); }
	public static class Properties {
		private FoodProperties food;
		public Properties m_41491_(CreativeModeTab tab) { return this; }
		public Properties m_41487_(int maxStackSize) { return this; }
		public Properties m_41497_(Rarity rarity) { return this; }
		public Properties m_41489_(FoodProperties food) {
			this.food = food;
			return this;
		}
	}
}
