/*
 * Queues the mod's items in one deferred item registry. These are plain items built by their own
 * classes, four armour pieces from nested HardcoreItem classes, four spawn eggs tied to entity
 * types from ModDoSamzkilzModEntities, and three block items made by the block() helper from
 * entries in ModDoSamzkilzModBlocks. No constructor runs until Forge fires item registration,
 * which comes after block registration, so the block() suppliers find their block entries filled.
 */
package net.mcreator.moddosamzkilz.init;

import net.mcreator.moddosamzkilz.item.BaldeAxolotRaroItem;
import net.mcreator.moddosamzkilz.item.CafezinhoItem;
import net.mcreator.moddosamzkilz.item.ChavenaItem;
import net.mcreator.moddosamzkilz.item.CristalDaPurezaItem;
import net.mcreator.moddosamzkilz.item.FragamentoPequenoDeHardcoreItem;
import net.mcreator.moddosamzkilz.item.FragmentoHardcoreItem;
import net.mcreator.moddosamzkilz.item.FragmentoPuroDeHardcoreItem;
import net.mcreator.moddosamzkilz.item.HardcoreItem;
import net.mcreator.moddosamzkilz.item.PastelDeNataItem;
import net.mcreator.moddosamzkilz.item.TerrasDaFelicidadeItem;
import net.mcreator.moddosamzkilz.item.ZkillerZItem;
import net.mcreator.moddosamzkilz.item.ZkilzDimensionItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModDoSamzkilzModItems {
	/**
	 * Stays above every entry because the fields initialise in source order and each one,
	 * including those made through block(), calls REGISTRY.register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod_do_samzkilz");
	/**
	 * The four armour pieces are separate nested classes of HardcoreItem, each registered under
	 * its own name.
	 */
	public static final RegistryObject<Item> HARDCORE_HELMET = REGISTRY.register("hardcore_helmet", () -> new HardcoreItem.Helmet());
	public static final RegistryObject<Item> HARDCORE_CHESTPLATE = REGISTRY.register("hardcore_chestplate", () -> new HardcoreItem.Chestplate());
	public static final RegistryObject<Item> HARDCORE_LEGGINGS = REGISTRY.register("hardcore_leggings", () -> new HardcoreItem.Leggings());
	public static final RegistryObject<Item> HARDCORE_BOOTS = REGISTRY.register("hardcore_boots", () -> new HardcoreItem.Boots());
	public static final RegistryObject<Item> ZKILLER_Z = REGISTRY.register("zkiller_z", () -> new ZkillerZItem());
	/**
	 * The egg receives the RegistryObject itself, a supplier, rather than its get() result, so the
	 * entity type is looked up later instead of when the item is built; the two ints are the egg's
	 * colours.
	 */
	public static final RegistryObject<Item> AXOLOT_RARO_SPAWN_EGG = REGISTRY.register("axolot_raro_spawn_egg", () -> new ForgeSpawnEggItem(ModDoSamzkilzModEntities.AXOLOT_RARO, -16763956, -10053121, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAM_ZKIL_Z_SPAWN_EGG = REGISTRY.register("sam_zkil_z_spawn_egg", () -> new ForgeSpawnEggItem(ModDoSamzkilzModEntities.SAM_ZKIL_Z, -6710887, -16737946, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HARDCORE_HEART_SPAWN_EGG = REGISTRY.register("hardcore_heart_spawn_egg", () -> new ForgeSpawnEggItem(ModDoSamzkilzModEntities.HARDCORE_HEART, -3407872, -10092544, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ZKILZ_DIMENSION = REGISTRY.register("zkilz_dimension", () -> new ZkilzDimensionItem());
	public static final RegistryObject<Item> FRAGAMENTO_PEQUENO_DE_HARDCORE = REGISTRY.register("fragamento_pequeno_de_hardcore", () -> new FragamentoPequenoDeHardcoreItem());
	public static final RegistryObject<Item> FRAGMENTO_HARDCORE = REGISTRY.register("fragmento_hardcore", () -> new FragmentoHardcoreItem());
	/**
	 * Block items pass through block(), which names them after their block, so these three item
	 * names always match the blocks' registry names.
	 */
	public static final RegistryObject<Item> CAVEIRA_HARDCORE = block(ModDoSamzkilzModBlocks.CAVEIRA_HARDCORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> WARDEN_FELIZ_SPAWN_EGG = REGISTRY.register("warden_feliz_spawn_egg", () -> new ForgeSpawnEggItem(ModDoSamzkilzModEntities.WARDEN_FELIZ, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TERRAS_DA_FELICIDADE = REGISTRY.register("terras_da_felicidade", () -> new TerrasDaFelicidadeItem());
	public static final RegistryObject<Item> CRISTAL_DA_PUREZA = REGISTRY.register("cristal_da_pureza", () -> new CristalDaPurezaItem());
	public static final RegistryObject<Item> CRANIO_SAM_ZKIL_Z = block(ModDoSamzkilzModBlocks.CRANIO_SAM_ZKIL_Z, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SUPER_MUSGO = block(ModDoSamzkilzModBlocks.SUPER_MUSGO, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FRAGMENTO_PURO_DE_HARDCORE = REGISTRY.register("fragmento_puro_de_hardcore", () -> new FragmentoPuroDeHardcoreItem());
	public static final RegistryObject<Item> BALDE_AXOLOT_RARO = REGISTRY.register("balde_axolot_raro", () -> new BaldeAxolotRaroItem());
	public static final RegistryObject<Item> CAFEZINHO = REGISTRY.register("cafezinho", () -> new CafezinhoItem());
	public static final RegistryObject<Item> PASTEL_DE_NATA = REGISTRY.register("pastel_de_nata", () -> new PastelDeNataItem());
	public static final RegistryObject<Item> CHAVENA = REGISTRY.register("chavena", () -> new ChavenaItem());

	/**
	 * Takes the registry name from the block's id through m_135815_(), so the item is registered
	 * under the block's own name. block.get() sits inside the supplier because the block entry is
	 * empty until block registration has run, and calling it while this field initialises would
	 * throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
