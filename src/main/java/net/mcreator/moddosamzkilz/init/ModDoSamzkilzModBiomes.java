/*
 * Declares the mod's biome registry and queues two biomes in it, each built by its class's
 * createBiome factory only when Forge fires biome registration, which happens once this
 * DeferredRegister is registered on the mod event bus.
 */
package net.mcreator.moddosamzkilz.init;

import net.mcreator.moddosamzkilz.world.biome.MundoPerdidoBiome;
import net.mcreator.moddosamzkilz.world.biome.TerrasFelizesBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDoSamzkilzModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "mod_do_samzkilz");
	public static final RegistryObject<Biome> TERRAS_FELIZES = REGISTRY.register("terras_felizes", TerrasFelizesBiome::createBiome);
    public static final RegistryObject<Biome> MUNDO_PERDIDO = REGISTRY.register("mundo_perdido", MundoPerdidoBiome::createBiome);
}
