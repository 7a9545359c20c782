/*
 * Builds the Mundo Perdido biome in one pass. It sets six fixed colour values and a cave ambient
 * sound, three vegetation features (a decorated tree, grass and flowers), three default feature
 * sets, and a monster spawn entry for HARDCORE_HEART. Each call returns a new Biome and keeps no
 * state. The rain precipitation and the two 0.5f values go to the builder as they are.
 */
package net.mcreator.moddosamzkilz.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.moddosamzkilz.init.ModDoSamzkilzModEntities;
import net.mcreator.moddosamzkilz.world.features.treedecorators.MundoPerdidoLeaveDecorator;
import net.mcreator.moddosamzkilz.world.features.treedecorators.MundoPerdidoTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class MundoPerdidoBiome {
	public static Biome createBiome() {
		// The six integers are packed colour values and are taken as given; the sound is built
		// from the vanilla ambient.cave id.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(-16777216).m_48037_(329011).m_48040_(-6750055).m_48043_(-10040320).m_48045_(-13382656)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.cave"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();

		// The same id names both the configured tree and its placement. StraightTrunkPlacer(6, 2,
		// 0) gives trunks of 6 plus 0 to 2 plus 0 blocks, so 6 to 8 tall. Trunk and foliage both
		// come from Blocks.f_50016_, and both decorators are attached to every tree. Placement
		// tries 15 positions per chunk spread over x and z, rejects any position under water (max
		// depth 0), and then applies PlacementUtils.f_195355_, a check built from Blocks.f_50746_,
		// and the biome filter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_do_samzkilz:tree_mundo_perdido",
						FeatureUtils.m_206488_("mod_do_samzkilz:tree_mundo_perdido", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(MundoPerdidoLeaveDecorator.INSTANCE, MundoPerdidoTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass count depends on noise: 5 patches where the noise is below -0.8, otherwise 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mod_do_samzkilz:grass_mundo_perdido", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4
						), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The count comes before the rarity filter, so each of the 4 candidates survives with a
		// chance of 1 in 32. That gives about 0.125 flower patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("mod_do_samzkilz:flower_mundo_perdido", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// The three default sets are added after the custom vegetation; TerrasFelizesBiome makes
		// the same three calls.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();

		// Monster spawn entry with weight 20 and groups of 3 to 12.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModDoSamzkilzModEntities.HARDCORE_HEART.get(), 20, 3, 12));
		// The finished spawn and generation settings are built here, so both builders must be
		// fully filled before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
