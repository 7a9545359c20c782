/*
 * Food item: the shared base properties plus a FoodProperties built with m_38760_(6) and
 * m_38758_(0.6f).
 */
package net.mcreator.moddosamzkilz.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PastelDeNataItem extends Item {
	public PastelDeNataItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.6f).m_38767_()));
	}
}
