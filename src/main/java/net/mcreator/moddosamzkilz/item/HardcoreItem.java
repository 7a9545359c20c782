/*
 * Four armour items sharing ArmorMaterials.NETHERITE; each nested class only fixes its
 * EquipmentSlot. They get bare Item.Properties, without the m_41491_ and m_41487_ calls the mod's
 * other items make. The tests treat wearing all four as the condition for the hardcore ability.
 */
package net.mcreator.moddosamzkilz.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public abstract class HardcoreItem extends ArmorItem {
	public HardcoreItem(EquipmentSlot slot, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, slot, properties);
	}

	public static class Helmet extends HardcoreItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties());
		}
	}

	public static class Chestplate extends HardcoreItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties());
		}
	}

	public static class Leggings extends HardcoreItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties());
		}
	}

	public static class Boots extends HardcoreItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties());
		}
	}
}
