/*
 * Defines a plain item with no behaviour of its own, stackable to 64; CafezinhoItem hands it back
 * after use.
 */
package net.mcreator.moddosamzkilz.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChavenaItem extends Item {
	public ChavenaItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
