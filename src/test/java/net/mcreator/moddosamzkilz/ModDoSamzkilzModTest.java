/*
 * JUnit tests that load the mod once through ModLoader.load(). Helpers build a server player,
 * dress it in the four hardcore pieces, read each slot's flag and post END server ticks so the
 * delayed-work queue advances. Registries, PACKET_HANDLER.sender, the Minecraft singleton, the
 * key's click count and queued work are static, so leftovers from one test reach the next.
 */
package net.mcreator.moddosamzkilz;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.moddosamzkilz.client.model.*;
import net.mcreator.moddosamzkilz.entity.*;
import net.mcreator.moddosamzkilz.init.*;
import net.mcreator.moddosamzkilz.network.*;
import net.mcreator.moddosamzkilz.world.features.*;
import net.mcreator.moddosamzkilz.world.features.treedecorators.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.network.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModDoSamzkilzModTest {
	/**
	 * Same order as the pieces list in wearingHardcore, which pairs them by index: helmet to HEAD
	 * through boots to FEET.
	 */
	static final List<EquipmentSlot> ARMOUR = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static ServerPlayer player() {
		// Each call makes a fresh server and level; the name Sam is what the command-source check
		// expects.
		return new ServerPlayer(new ServerLevel(new MinecraftServer()), "Sam");
	}

	static ServerPlayer wearingHardcore() {
		ServerPlayer player = player();
		List<RegistryObject<Item>> pieces = List.of(ModDoSamzkilzModItems.HARDCORE_HELMET, ModDoSamzkilzModItems.HARDCORE_CHESTPLATE, ModDoSamzkilzModItems.HARDCORE_LEGGINGS, ModDoSamzkilzModItems.HARDCORE_BOOTS);
		for (int piece = 0; piece < 4; piece++)
			player.m_8061_(ARMOUR.get(piece), new ItemStack(pieces.get(piece).get()));
		return player;
	}

	static boolean flagged(ServerPlayer player, EquipmentSlot slot) {
		// True when the stack in that slot carries the boolean tag HabilidadeHardcore, which the
		// ability sets on every worn piece while it cools down.
		return player.m_6844_(slot).m_41784_().m_128471_("HabilidadeHardcore");
	}

	static void serverTicks(int ticks) {
		for (int tick = 0; tick < ticks; tick++)
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}

	@Test
	void loaderRegistersTheMod() {
		// Entry counts for each registry ModLoader collected, in its list order; the 5 and the 4
		// match the block and entity classes.
		assertEquals(List.of(5, 22, 4, 1, 2), ModLoader.REGISTRIES.stream().map(Map::size).toList());
		assertSame(ModDoSamzkilzModBlocks.SUPER_MUSGO.get(), ((BlockItem) ForgeRegistries.ITEMS.get(new ResourceLocation("mod_do_samzkilz:super_musgo"))).getBlock());
		assertSame(ModDoSamzkilzModEntities.WARDEN_FELIZ.get(), ((ForgeSpawnEggItem) ModDoSamzkilzModItems.WARDEN_FELIZ_SPAWN_EGG.get()).getDefaultType());
		Map<Class<?>, Class<?>> models = Map.of(AxolotRaroEntity.class, ModelXoxolote.class, SamZkilZEntity.class, Modelsamfinalboss.class, HardcoreHeartEntity.class, ModelHardcoreHeart.class,
				WardenFelizEntity.class, ModelWardenFeliz.class);
		assertEquals(4, ModLoader.renderers.size());
		// For each rendered type, the type and the spawn-packet constructor must give the same
		// class, the renderer must use the matching model, only the axolot spawns IN_WATER, and
		// attributes must exist.
		ModLoader.renderers.forEach((type, renderer) -> {
			Entity entity = type.m_20615_(new Level());
			assertEquals(entity.getClass(), type.customClientSpawn(new PlayMessages.SpawnEntity(), new Level()).getClass());
			assertEquals(models.get(entity.getClass()), renderer.model.getClass());
			assertEquals(entity instanceof AxolotRaroEntity ? SpawnPlacements.Type.IN_WATER : SpawnPlacements.Type.ON_GROUND, SpawnPlacements.TYPES.get(type));
			assertNotNull(ModLoader.attributes.attributes.get(type));
		});
		KeyMapping key = ModLoader.keyMappings.keyMappings.get(0);
		assertEquals(List.of("key.mod_do_samzkilz.habilidade_hardcore", 67), List.of(key.name, key.key));
	}

	@Test
	void hardcoreKeyGivesTheAbilityOnceUntilTheCooldownEnds() {
		ServerPlayer player = wearingHardcore();
		// The press path needs the packet sender and the client's local player set before the
		// first press.
		ModDoSamzkilzMod.PACKET_HANDLER.sender = player;
		Minecraft.m_91087_().f_91074_ = new LocalPlayer(new Level(), "Sam");
		KeyMapping key = ModDoSamzkilzModKeyMappings.HABILIDADE_HARDCORE;
		// One click must give MobEffects.f_19617_ and f_19605_, each at duration 500 and amplifier
		// 5, and flag every piece.
		key.m_7249_(true);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19617_);
		for (Object id : List.of(MobEffects.f_19617_, MobEffects.f_19605_))
			assertEquals(List.of(500, 5), List.of(player.m_21124_(id).duration(), player.m_21124_(id).amplifier()));
		assertTrue(ARMOUR.stream().allMatch(slot -> flagged(player, slot)));
		// A second press during the cooldown must leave the same effect instance, so nothing was
		// reapplied.
		key.m_7249_(false);
		key.m_7249_(true);
		assertSame(effect, player.m_21124_(MobEffects.f_19617_));
		// After 1999 END ticks the boots are still flagged. The 2000th tick ends the cooldown, so
		// the next press applies a new effect.
		serverTicks(1999);
		assertTrue(flagged(player, EquipmentSlot.FEET));
		serverTicks(1);
		key.m_7249_(false);
		key.m_7249_(true);
		key.m_7249_(false);
		assertNotSame(effect, player.m_21124_(MobEffects.f_19617_));
	}

	@Test
	void hardcoreNeedsFourUnflaggedPieces() {
		// One player lacks leggings and the other has a flagged chestplate; pressAction is called
		// directly, and neither may receive MobEffects.f_19605_.
		ServerPlayer missing = wearingHardcore(), flagged = wearingHardcore();
		missing.m_8061_(EquipmentSlot.LEGS, ItemStack.f_41583_);
		flagged.m_6844_(EquipmentSlot.CHEST).m_41784_().m_128379_("HabilidadeHardcore", true);
		HabilidadeHardcoreMessage.pressAction(missing, 0, 0);
		HabilidadeHardcoreMessage.pressAction(flagged, 0, 0);
		assertNull(missing.m_21124_(MobEffects.f_19605_));
		assertNull(flagged.m_21124_(MobEffects.f_19605_));
	}

	@Test
	void cafezinhoGivesSpeedAndLeavesAChavena() {
		ServerPlayer player = player();
		Item cafezinho = ModDoSamzkilzModItems.CAFEZINHO.get(), chavena = ModDoSamzkilzModItems.CHAVENA.get();
		ItemStack stack = new ItemStack(cafezinho);
		// From 2, finishing leaves the same stack at 1, applies the effect and puts a chavena in
		// the first slot. Finishing the last one returns a chavena stack instead.
		stack.count = 2;
		assertSame(stack, cafezinho.m_5922_(stack, player.f_19853_, player));
		assertNotNull(player.m_21124_(MobEffects.f_19596_));
		assertEquals(1, stack.count);
		assertSame(chavena, player.m_150109_().items.get(0).m_41720_());
		assertSame(chavena, cafezinho.m_5922_(stack, player.f_19853_, player).m_41720_());
		// Repeats until m_36054_ returns false; the drop check below relies on the inventory then
		// being full.
		while (player.m_150109_().m_36054_(ItemStack.f_41583_))
			;
		// With 3 left, the first finish must drop its chavena. Once f_35937_ is set, the second
		// must drop none, so drops holds exactly one.
		stack.count = 3;
		cafezinho.m_5922_(stack, player.f_19853_, player);
		player.m_150110_().f_35937_ = true;
		cafezinho.m_5922_(stack, player.f_19853_, player);
		assertEquals(List.of(chavena), player.drops.stream().map(ItemStack::m_41720_).toList());
		List<Component> tooltip = new ArrayList<>();
		cafezinho.m_7373_(stack, player.f_19853_, tooltip, null);
		assertEquals("CHAT!!!!!! AFINAL AINDA TENHO CAFÉ", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void baldeAxolotRaroSummonsTheAxolotAndClearsTheBucket() {
		ServerPlayer player = player();
		// x is 1, so the position check cannot pass with a default origin.
		player.x = 1;
		ModDoSamzkilzModItems.BALDE_AXOLOT_RARO.get().m_7203_(player.f_19853_, player, InteractionHand.MAIN_HAND);
		List<Map.Entry<String, CommandSourceStack>> received = player.m_20194_().m_129892_().received;
		// Exactly these two commands, in this order; the second command's source must be at the
		// player, named Sam, with the player as its entity.
		assertEquals(List.of("summon mod_do_samzkilz:axolot_raro ~ ~ ~", "clear @s mod_do_samzkilz:balde_axolot_raro"), received.stream().map(Map.Entry::getKey).toList());
		CommandSourceStack source = received.get(1).getValue();
		assertEquals(List.of(player.m_20182_(), "Sam", player), List.of(source.position(), source.textName(), source.entity()));
	}

	@Test
	void biomesSpawnTheirMobsAndHoldTheirFeatures() {
		Biome terras = ModDoSamzkilzModBiomes.TERRAS_FELIZES.get(), mundo = ModDoSamzkilzModBiomes.MUNDO_PERDIDO.get();
		// SpawnerData takes weight, then minimum and maximum group size, so WARDEN_FELIZ spawns at
		// weight 64 in groups of 1 to 12, and HARDCORE_HEART at weight 20 in groups of 3 to 12.
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(ModDoSamzkilzModEntities.WARDEN_FELIZ.get(), 64, 1, 12)), terras.spawns().spawners().get(MobCategory.CREATURE));
		assertEquals(List.of(new MobSpawnSettings.SpawnerData(ModDoSamzkilzModEntities.HARDCORE_HEART.get(), 20, 3, 12)), mundo.spawns().spawners().get(MobCategory.MONSTER));
		// Each biome must list its tree, grass and flower features, in that order.
		for (String name : List.of("terras_felizes", "mundo_perdido"))
			assertEquals(List.of("mod_do_samzkilz:tree_" + name, "mod_do_samzkilz:grass_" + name, "mod_do_samzkilz:flower_" + name),
					ForgeRegistries.BIOMES.get(new ResourceLocation("mod_do_samzkilz", name)).generation().features().stream().map(Holder::name).toList());
		TreeConfiguration tree = (TreeConfiguration) mundo.generation().features().get(0).value().feature().value().config();
		// The first feature, the tree, must hold both shared INSTANCEs, leave before trunk.
		assertEquals(List.of(MundoPerdidoLeaveDecorator.INSTANCE, MundoPerdidoTrunkDecorator.INSTANCE), tree.decorators());
	}

	@Test
	void temploTemporarioPlacesItsTemplate() {
		ServerLevel level = new ServerLevel(new MinecraftServer());
		BlockPos pos = new BlockPos(4, 64, 8);
		// Placing at (4, 64, 8) must succeed and record exactly one placement there.
		assertTrue(((TemploTemporarioFeature) ModDoSamzkilzModFeatures.TEMPLO_TEMPORARIO.get()).m_142674_(new FeaturePlaceContext<>(level, pos, null)));
		assertEquals(List.of(pos), level.m_215082_().m_230359_(new ResourceLocation("mod_do_samzkilz:templo_temporario")).placements);
	}
}
