/*
 * LeaveVineDecorator with probability 0.25f, exposed as one shared INSTANCE that the tree
 * configuration is expected to hold.
 */
package net.mcreator.moddosamzkilz.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.*;

public class MundoPerdidoLeaveDecorator extends LeaveVineDecorator {
	public static final MundoPerdidoLeaveDecorator INSTANCE = new MundoPerdidoLeaveDecorator();

	public MundoPerdidoLeaveDecorator() {
		super(0.25f);
	}
}
