/*
 * Queues one world-generation feature, TEMPLO_TEMPORARIO, in a deferred feature registry;
 * TemploTemporarioFeature::feature supplies the instance when Forge fires feature registration.
 * REGISTRY is declared first because the entry below reads it during static initialisation.
 */
package net.mcreator.moddosamzkilz.init;

import net.mcreator.moddosamzkilz.world.features.TemploTemporarioFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ModDoSamzkilzModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "mod_do_samzkilz");
	public static final RegistryObject<Feature<?>> TEMPLO_TEMPORARIO = REGISTRY.register("templo_temporario", TemploTemporarioFeature::feature);
}
