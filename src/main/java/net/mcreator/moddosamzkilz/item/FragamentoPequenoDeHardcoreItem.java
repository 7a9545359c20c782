/*
 * No behaviour of its own; only the base properties shared by the mod's simple items.
 */
package net.mcreator.moddosamzkilz.item;

import net.minecraft.world.item.*;

public class FragamentoPequenoDeHardcoreItem extends Item {
	public FragamentoPequenoDeHardcoreItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
