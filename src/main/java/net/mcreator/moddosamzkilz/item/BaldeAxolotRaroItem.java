/*
 * Creative-tab item built with m_41487_(1). Right-clicking lets the default Item handling decide
 * the result and then runs BaldeAxolotRaroRightclickedProcedure for the player.
 */
package net.mcreator.moddosamzkilz.item;

import net.mcreator.moddosamzkilz.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class BaldeAxolotRaroItem extends Item {
	public BaldeAxolotRaroItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// Runs whatever the default result was, and cannot change the result that is returned.
		BaldeAxolotRaroRightclickedProcedure.execute(entity);
		return result;
	}
}
