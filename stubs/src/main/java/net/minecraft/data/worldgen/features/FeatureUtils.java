// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.*;
public class FeatureUtils {
	/**
	 * Wraps without registering anything.
	 */
	public static <FC> Holder<ConfiguredFeature> m_206488_(String name, Feature<FC> feature, FC config) { return new Holder<>(name, new ConfiguredFeature(feature, config)); }
}
