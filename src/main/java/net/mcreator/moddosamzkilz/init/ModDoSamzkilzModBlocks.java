/*
 * Queues five blocks in a deferred block registry under the mod_do_samzkilz namespace. Each lambda
 * builds its block only when Forge fires block registration. The item registry's block() helper
 * reads three of these entries to build matching block items.
 */
package net.mcreator.moddosamzkilz.init;

import net.mcreator.moddosamzkilz.block.CaveiraHardcoreBlock;
import net.mcreator.moddosamzkilz.block.CranioSamZkilZBlock;
import net.mcreator.moddosamzkilz.block.SuperMusgoBlock;
import net.mcreator.moddosamzkilz.block.TerrasDaFelicidadePortalBlock;
import net.mcreator.moddosamzkilz.block.ZkilzDimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDoSamzkilzModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, since static fields initialise in source
	 * order and each register call below reads it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mod_do_samzkilz");
	public static final RegistryObject<Block> ZKILZ_DIMENSION_PORTAL = REGISTRY.register("zkilz_dimension_portal", () -> new ZkilzDimensionPortalBlock());
	public static final RegistryObject<Block> CAVEIRA_HARDCORE = REGISTRY.register("caveira_hardcore", () -> new CaveiraHardcoreBlock());
	public static final RegistryObject<Block> TERRAS_DA_FELICIDADE_PORTAL = REGISTRY.register("terras_da_felicidade_portal", () -> new TerrasDaFelicidadePortalBlock());
	public static final RegistryObject<Block> CRANIO_SAM_ZKIL_Z = REGISTRY.register("cranio_sam_zkil_z", () -> new CranioSamZkilZBlock());
	public static final RegistryObject<Block> SUPER_MUSGO = REGISTRY.register("super_musgo", () -> new SuperMusgoBlock());
}
