// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import java.util.*;
import net.minecraft.world.level.levelgen.feature.stateproviders.*;
public record TreeConfiguration(List<?> decorators) {
	public static class TreeConfigurationBuilder {
		private List<?> decorators = List.of();
		/**
		 * Discards every argument; only decorators reach the built record.
		 */
		public TreeConfigurationBuilder(BlockStateProvider trunk, Object trunkPlacer, BlockStateProvider foliage, Object foliagePlacer, Object size) {}
		public TreeConfigurationBuilder m_68249_(List<?> decorators) {
			this.decorators = decorators;
			return this;
		}
		public TreeConfigurationBuilder m_68244_() { return this; }
		public TreeConfiguration m_68251_() { return new TreeConfiguration(decorators); }
	}
}
