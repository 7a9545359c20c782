/*
 * A block with no behaviour of its own, built from Material.f_76278_ with 1f and 10f passed to
 * m_60913_.
 */
package net.mcreator.moddosamzkilz.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class CaveiraHardcoreBlock extends Block {
	public CaveiraHardcoreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}
