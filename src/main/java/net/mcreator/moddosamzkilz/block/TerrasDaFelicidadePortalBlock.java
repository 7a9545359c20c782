/*
 * Like the plain blocks (Material.f_76278_ with 1f and 10f) plus a m_60910_() call, and no portal
 * code here.
 */
package net.mcreator.moddosamzkilz.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class TerrasDaFelicidadePortalBlock extends Block {
	public TerrasDaFelicidadePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60910_());
	}
}
