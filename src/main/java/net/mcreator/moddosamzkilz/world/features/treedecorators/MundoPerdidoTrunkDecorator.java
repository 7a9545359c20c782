/*
 * An unchanged TrunkVineDecorator, kept as a single INSTANCE for the Mundo Perdido tree's
 * decorator list.
 */
package net.mcreator.moddosamzkilz.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class MundoPerdidoTrunkDecorator extends TrunkVineDecorator {
	public static final MundoPerdidoTrunkDecorator INSTANCE = new MundoPerdidoTrunkDecorator();
}
