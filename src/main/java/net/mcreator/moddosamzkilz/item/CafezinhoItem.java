/*
 * Defines a stackable food item with a one-line tooltip. When its use finishes, it runs
 * CafezinhoPlayerFinishesUsingItemProcedure on the user and hands back a CHAVENA stack, either as
 * the returned stack or into a player's inventory.
 */
package net.mcreator.moddosamzkilz.item;

import java.util.List;

import net.mcreator.moddosamzkilz.init.ModDoSamzkilzModItems;
import net.mcreator.moddosamzkilz.procedures.CafezinhoPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CafezinhoItem extends Item {
	/**
	 * The FoodProperties builder is given 8 and 1.3f; the other calls set the creative tab, the
	 * value 64 and common rarity.
	 */
	public CafezinhoItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(1.3f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// A literal, untranslated line is added after whatever lines the superclass put in.
		list.add(Component.m_237113_("CHAT!!!!!! AFINAL AINDA TENHO CAFÉ"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(ModDoSamzkilzModItems.CHAVENA.get());
		super.m_5922_(itemstack, world, entity);
		CafezinhoPlayerFinishesUsingItemProcedure.execute(entity);
		// When this check on the held stack holds, the cup stack is returned in place of the held
		// stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Otherwise only a player whose f_35937_ flag is off gets the cup, and it is dropped
			// when m_36054_ returns false; other entities get no cup.
			if (entity instanceof Player player && !player.m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
