// Minecraft stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<ItemStack> drops = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory();
	public Player(Level level, String name) {
		super(null, level);
		this.name = name;
	}
	public Abilities m_150110_() { return abilities; }
	public Inventory m_150109_() { return inventory; }
	public void m_36176_(ItemStack stack, boolean traceItem) { drops.add(stack); }
	public static class Abilities {
		public boolean f_35937_;
	}
	public static class Inventory {
		public final List<ItemStack> items = new ArrayList<>();
		/**
		 * Never merges stacks, just caps the list at 36 entries like the main inventory.
		 */
		public boolean m_36054_(ItemStack stack) { return items.size() < 36 && items.add(stack); }
	}
}
