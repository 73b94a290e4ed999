/*
 * Exercises the loaded mod: registration and holders, the two blocks' tabs, tooltip and drops,
 * shockbolt's rules, beer's effects and brewing, the four radiation procedures per off-hand item,
 * missing-entity warnings, and the trip to the valve dimension and back. Tests share the
 * registries and static holders of the single load, but build fresh entities.
 */
package mod.xdeccatexodus.mischievious;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Consumer;

import mod.xdeccatexodus.mischievious.block.*;
import mod.xdeccatexodus.mischievious.enchantment.ShockboltEnchantment;
import mod.xdeccatexodus.mischievious.item.*;
import mod.xdeccatexodus.mischievious.itemgroup.MischiefItemGroup;
import mod.xdeccatexodus.mischievious.potion.*;
import mod.xdeccatexodus.mischievious.procedures.*;
import net.minecraft.enchantment.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.network.IPacket;
import net.minecraft.network.play.server.*;
import net.minecraft.potion.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistry;
import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.junit.jupiter.api.*;

class MischiefModTest {
	@BeforeAll
	static void load() throws Exception {
		// JUnit runs this once before any test, so every test sees the same registries and
		// holders.
		ModLoader.load();
	}

	static void assertRegistered(ForgeRegistry<?> registry, String name, Object holder) {
		// Checked first, since assertSame alone would pass when the holder and the lookup are both
		// null.
		assertNotNull(holder);
		assertSame(holder, registry.getValue(new ResourceLocation("mischief:" + name)));
	}

	@Test
	void theModRegistersEachEntryAndFillsItsHolder() {
		assertRegistered(BLOCKS, "crazyiwascrazyonce", CrazyiwascrazyonceBlock.block);
		assertRegistered(BLOCKS, "valve_block_without_triggers", ValveBlockWithoutTriggersBlock.block);
		// Block items are reached through their block, so each block name is checked in both the
		// block and the item registry.
		assertRegistered(ITEMS, "crazyiwascrazyonce", CrazyiwascrazyonceBlock.block.func_199767_j());
		assertRegistered(ITEMS, "valve_block_without_triggers", ValveBlockWithoutTriggersBlock.block.func_199767_j());
		assertRegistered(ITEMS, "valve_item", ValveItemItem.block);
		assertRegistered(ITEMS, "radiation_lowerer", RadiationLowererItem.block);
		assertRegistered(ITEMS, "radiation_lowerer_pro", RadiationLowererProItem.block);
		assertRegistered(ENCHANTMENTS, "shockbolt", ShockboltEnchantment.enchantment);
		assertRegistered(POTIONS, "drunk", DrunkPotionEffect.potion);
		assertRegistered(POTION_TYPES, "beer", BeerPotion.potionType);
	}

	@Test
	void crazyiwascrazyonceIsInTheTabAndDropsItself() {
		Item item = CrazyiwascrazyonceBlock.block.func_199767_j();
		assertSame(MischiefItemGroup.tab, item.func_77640_w());
		// State and builder are null, so the drops must come without reading them; only the first
		// drop is compared.
		assertSame(item, CrazyiwascrazyonceBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void theValveBlockIsInNoTabSaysWhyAndDropsTheValveItem() {
		assertNull(ValveBlockWithoutTriggersBlock.block.func_199767_j().func_77640_w());
		List<ITextComponent> tooltip = new ArrayList<>();
		ValveBlockWithoutTriggersBlock.block.func_190948_a(null, null, tooltip, null);
		// Only the last tooltip line is compared, so lines added before it don't affect the test.
		assertEquals("Why", tooltip.get(tooltip.size() - 1).func_150261_e());
		assertSame(ValveItemItem.block, ValveBlockWithoutTriggersBlock.block.func_220076_a(null, null).get(0).func_77973_b());
	}

	@Test
	void shockboltKeepsItsRules() {
		Enchantment shockbolt = ShockboltEnchantment.enchantment;
		assertTrue(shockbolt.canApplyAtEnchantingTable(new ItemStack(Items.field_151031_f)));
		assertFalse(shockbolt.canApplyAtEnchantingTable(new ItemStack(Items.field_151068_bn)));
		// func_191560_c asks both enchantments, so each of these eight must accept shockbolt and
		// be accepted by it.
		for (Enchantment other : Arrays.asList(Enchantments.field_185307_s, Enchantments.field_185296_A, Enchantments.field_203195_E,
				Enchantments.field_203194_D, Enchantments.field_203193_C, Enchantments.field_185312_x, Enchantments.field_185311_w,
				Enchantments.field_185310_v))
			assertTrue(shockbolt.func_191560_c(other));
		// A new CustomEnchantment is a different object, so identity alone would accept it;
		// CustomEnchantment's own check must refuse it.
		assertFalse(shockbolt.func_191560_c(new ShockboltEnchantment.CustomEnchantment()));
		// Expected: minimum level 1, maximum level 7, and 700 from func_77318_a at level 7 with no
		// damage source.
		assertEquals(Arrays.asList(1, 7, 700), Arrays.asList(shockbolt.func_77319_d(), shockbolt.func_77325_b(), shockbolt.func_77318_a(7, null)));
		assertTrue(shockbolt.isAllowedOnBooks() && shockbolt.func_230309_h_());
		assertFalse(shockbolt.func_185261_e() || shockbolt.func_190936_d() || shockbolt.func_230310_i_());
	}

	@Test
	void beerHoldsTheDrunkEffectAndTheSixVanillaOnes() {
		List<Object> effects = new ArrayList<>();
		// Each effect adds its type and its particle flag, so the expected list alternates them in
		// the order the potion holds its effects.
		for (EffectInstance effect : BeerPotion.potionType.func_185170_a()) {
			Collections.addAll(effects, effect.func_188419_a(), effect.func_188418_e());
			// 24000 ticks are 20 minutes at Minecraft's 20 ticks a second; amplifier 0 is the
			// first level.
			assertTrue(effect.func_76459_b() == 24000 && effect.func_76458_c() == 0 && !effect.func_82720_e());
		}
		assertEquals(Arrays.asList(DrunkPotionEffect.potion, true, Effects.field_76421_d, false, Effects.field_76419_f, false,
				Effects.field_76431_k, false, Effects.field_76440_q, false, Effects.field_76437_t, false, Effects.field_189112_A, false), effects);
	}

	static ItemStack bottle(Item item, Potion potion) {
		// Puts the potion onto a new stack of the given item, so any item can be paired with any
		// potion.
		return PotionUtils.func_185188_a(new ItemStack(item), potion);
	}

	@Test
	void waterBottlesBrewBeerOfTheirFormWithWheatAndNothingElseDoes() {
		ItemStack wheat = new ItemStack(Items.field_151014_N);
		// The three forms each keep their own item and only change their contents to beer.
		for (Item form : Arrays.asList(Items.field_151068_bn, Items.field_185155_bH, Items.field_185156_bI)) {
			ItemStack beer = BrewingRecipeRegistry.getOutput(bottle(form, Potions.field_185233_e), wheat);
			assertSame(form, beer.func_77973_b());
			assertSame(BeerPotion.potionType, PotionUtils.func_185191_c(beer));
		}
		// Refused: beer with the same ingredient, water in an item outside the three forms, and
		// water with another ingredient; each must yield the shared empty stack itself.
		for (ItemStack[] refused : new ItemStack[][] {{bottle(Items.field_151068_bn, BeerPotion.potionType), wheat},
				{bottle(Items.field_151031_f, Potions.field_185233_e), wheat}, {bottle(Items.field_151068_bn, Potions.field_185233_e), new ItemStack(Items.field_151031_f)}})
			assertSame(ItemStack.field_190927_a, BrewingRecipeRegistry.getOutput(refused[0], refused[1]));
	}

	/**
	 * Builds the one-key dependency map the procedures read under entity.
	 */
	static Map<String, Object> entity(Object entity) {
		return Collections.singletonMap("entity", entity);
	}

	// Effects given as effect, duration and amplifier; none when the entity is killed.
	static void assertRadiation(Consumer<Map<String, Object>> procedure, Item offHand, Object... effects) {
		// A fresh entity at 20 health with no effects, so only this call's effects and damage
		// show.
		LivingEntity living = new LivingEntity(new World(false));
		living.func_184201_a(EquipmentSlotType.OFFHAND, new ItemStack(offHand));
		procedure.accept(entity(living));
		List<Object> actual = new ArrayList<>();
		// Effects come out in the order first added; re-adding one keeps its place.
		for (EffectInstance effect : living.func_70651_bq())
			Collections.addAll(actual, effect.func_188419_a(), effect.func_76459_b(), effect.func_76458_c());
		assertEquals(Arrays.asList(effects), actual);
		// Death must match an empty expectation: no effects means health reached zero or below,
		// any effects means it stayed above zero.
		assertEquals(effects.length == 0, living.func_110143_aJ() <= 0);
	}

	@Test
	void radiationFollowsTheItemInTheOffHand() {
		Item pro = RadiationLowererProItem.block, lowerer = RadiationLowererItem.block, other = Items.field_151031_f;
		Effect nausea = Effects.field_76431_k, glowing = Effects.field_188423_x, poison = Effects.field_76436_u, wither = Effects.field_82731_v;
		Consumer<Map<String, Object>> half = DeathbyuraniumhalfProcedure::executeProcedure, once = DeathbyuraniumProcedure::executeProcedure,
				tenfold = Deathbyuranium10xProcedure::executeProcedure, hundredfold = Deathbyuranium100xProcedure::executeProcedure;
		// Each expectation reads as effect, ticks, amplifier; e.g. half with the pro lowerer
		// leaves only glowing for 30 ticks at amplifier 255.
		assertRadiation(half, pro, glowing, 30, 255);
		assertRadiation(half, lowerer, nausea, 30, 1, glowing, 30, 255);
		assertRadiation(half, other, nausea, 70, 3, glowing, 70, 255, poison, 30, 1);
		assertRadiation(once, pro, nausea, 70, 1, glowing, 70, 255);
		assertRadiation(once, lowerer, nausea, 70, 1, glowing, 70, 255, poison, 15, 1);
		assertRadiation(once, other, nausea, 100, 3, glowing, 100, 255, poison, 60, 3, wither, 50, 1);
		assertRadiation(tenfold, pro, nausea, 200, 3, glowing, 200, 255, poison, 155, 3);
		assertRadiation(tenfold, lowerer, nausea, 200, 3, glowing, 200, 255, poison, 155, 3, wither, 60, 2);
		// Here and for hundredfold with the plain lowerer the entity must die and hold no effects.
		assertRadiation(tenfold, other);
		// Hundredfold with the pro lowerer expects exactly what tenfold with the plain lowerer
		// does.
		assertRadiation(hundredfold, pro, nausea, 200, 3, glowing, 200, 255, poison, 155, 3, wither, 60, 2);
		assertRadiation(hundredfold, lowerer);
	}

	@Test
	void aMissingEntityIsLogged() {
		List<String> warnings = new ArrayList<>();
		// Collects each formatted message that reaches MischiefMod.LOGGER at WARN or above.
		Appender appender = new AbstractAppender("warnings", null, null, true, null) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		((Logger) MischiefMod.LOGGER).addAppender(appender);
		((Logger) MischiefMod.LOGGER).setLevel(Level.WARN);
		DeathbyuraniumProcedure.executeProcedure(entity(null));
		// Two Deathbyuranium calls but one expected message: one of the null entity and the
		// missing key must pass without a warning.
		DeathbyuraniumProcedure.executeProcedure(Collections.emptyMap());
		ProcedureGoToValveDimensionProcedure.executeProcedure(Collections.emptyMap());
		assertEquals(Arrays.asList("Failed to load dependency entity for procedure Deathbyuranium!",
				"Failed to load dependency entity for procedure ProcedureGoToValveDimension!"), warnings);
	}

	@Test
	void aServerPlayerGoesToTheValveDimensionAndBackAndNoOtherEntityMoves() {
		MinecraftServer server = new MinecraftServer();
		ServerWorld overworld = server.func_71218_a(World.field_234918_g_);
		ServerWorld valve = server.func_71218_a(
				RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("mischief:valve_dimension")));
		// Sets (-8, 40, 12) on the valve world; the player is expected one block above, at (-8,
		// 41, 12).
		valve.func_241121_a_(new BlockPos(-8, 40, 12), 0);
		ServerPlayerEntity player = new ServerPlayerEntity(overworld);
		player.field_70177_z = 90;
		// An active poison effect, expected to be sent again as the third packet after arrival.
		player.func_195064_c(new EffectInstance(Effects.field_76436_u, 100, 0));
		ProcedureGoToValveDimensionProcedure.executeProcedure(entity(player));
		assertArrayEquals(new Object[] {valve, -8.0, 41.0, 12.0, 90f}, new Object[] {player.field_70170_p, player.func_226277_ct_(),
				player.func_226278_cu_(), player.func_226281_cx_(), player.field_70177_z});
		List<IPacket> sent = player.field_71135_a.sent;
		assertTrue(sent.get(0) instanceof SChangeGameStatePacket && sent.get(1) instanceof SPlayerAbilitiesPacket
				&& sent.get(2) instanceof SPlayEntityEffectPacket);
		assertEquals(1032, ((SPlaySoundEventPacket) sent.get(3)).func_149242_d());
		PorcedureGoBaProcedure.executeProcedure(entity(player));
		assertSame(overworld, player.field_70170_p);
		assertEquals(1, player.func_226278_cu_());
		// A world made with true has field_72995_K set; after the two calls below the player must
		// still be in it and exactly 8 packets sent in all.
		player.field_70170_p = new World(true);
		Entity living = new LivingEntity(overworld);
		ProcedureGoToValveDimensionProcedure.executeProcedure(entity(player));
		ProcedureGoToValveDimensionProcedure.executeProcedure(entity(living));
		assertTrue(player.field_70170_p.field_72995_K && sent.size() == 8);
		// A living entity that is not a server player stays in the overworld.
		assertSame(overworld, living.field_70170_p);
	}
}
