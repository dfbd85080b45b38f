/*
 * JUnit tests that load the mod once through ForgeLoader, before any test runs, and then check the
 * result against exact expectations. They cover the proxy that was chosen, the exact sets of block
 * and item names, ore generation in each biome, material ingredients, and how items behave in
 * small stub worlds. All tests share the registries, biomes and bus that load filled. The helpers
 * supply the fixtures: world builds a world with stone at POS, stack makes a fresh stack from the
 * item registry, rake uses an item on POS, and hit strikes a fresh target and checks one point of
 * wear.
 */
package obnetix.powergems;

import static net.minecraft.block.Blocks.*;
import static net.minecraft.potion.Effects.*;
import static net.minecraft.util.ActionResultType.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.*;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import obnetix.powergems.blocks.ModBlocks;
import obnetix.powergems.items.ModItems;
import obnetix.powergems.items.armor.ArmorMaterial;
import obnetix.powergems.items.tools.ToolMaterial;
import obnetix.powergems.setup.ServerProxy;
import org.junit.*;

public class PowerGemsTest {
	/**
	 * This is the order in which each biome must list its ores. lapis comes last and gets no ore,
	 * block or plain gem item.
	 */
	private static final String[] GEMS = {"amethyst", "topaz", "citrine", "peridot", "sapphire", "aquamarine", "tourmaline", "lapis"};
	/**
	 * The rake is used on this position; the cell above it, (0,2,0), or the cell east of it,
	 * (1,1,0), is where things should grow.
	 */
	private static final BlockPos POS = new BlockPos(0, 1, 0);

	@BeforeClass
	public static void load() throws Exception {
		ForgeLoader.load();
	}

	@Test
	public void makesTheSidesProxyAndTheSetupEventReachesItsListener() {
		assertTrue(PowerGemsBase.proxy instanceof ServerProxy);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The mod bus must hold exactly one listener, and posting the setup event a second time
		// must not throw.
		assertEquals(1, bus.listeners.size());
		bus.post(new FMLCommonSetupEvent());
	}

	@Test
	public void registersEachBlockAndItemOnceUnderItsNameAndHoldsThem() throws Exception {
		Set<String> blocks = new HashSet<>();
		// These nine names do not follow the gem pattern. Together with 8 power gems, 64 tools and
		// armour pieces for 8 gems, and 21 gem, block and ore items for 7 gems, they make 102.
		Set<String> items = new HashSet<>(Arrays.asList("lapis_lazuli_gem", "super_drill", "farmers_rake", "sword_of_black_death", "sword_of_paralysis",
				"sword_of_flames", "sword_of_the_bull", "sword_of_the_angels", "scythe_of_reaping"));
		for (String effect : new String[] {"strength", "speed", "fire_resistance", "haste", "resistance", "jumping", "regeneration", "water"}) {
			items.add("power_gem_" + effect);
		}
		for (String gem : GEMS) {
			for (String piece : new String[] {"axe", "hoe", "pickaxe", "shovel", "helmet", "chest", "leggings", "boots"}) {
				items.add(gem + "_" + piece);
			}
			if (!gem.equals("lapis")) {
				blocks.addAll(Arrays.asList(gem + "_block", gem + "_ore"));
				items.addAll(Arrays.asList(gem, gem + "_block", gem + "_ore"));
			}
		}
		// The whole key sets are compared, so an extra, missing or renamed registration fails the
		// test.
		assertEquals(blocks, BLOCKS.entries.keySet());
		assertEquals(102, items.size());
		assertEquals(items, ITEMS.entries.keySet());
		// Each public holder field must hold the very object registered under its lower-cased
		// name; for example, TOPAZ_ORE must match the entry topaz_ore.
		for (Field field : ModBlocks.class.getFields()) {
			assertSame(BLOCKS.getValue(field.getName().toLowerCase()), field.get(null));
		}
		for (Field field : ModItems.class.getFields()) {
			assertSame(ITEMS.getValue(field.getName().toLowerCase()), field.get(null));
		}
	}

	@Test
	public void everyBiomeGeneratesTheSevenOres() {
		for (Biome biome : BIOMES) {
			List<ConfiguredFeature> ores = biome.features.get(GenerationStage.Decoration.UNDERGROUND_ORES);
			// Every biome must have exactly seven ores, in GEMS order, with lapis excluded.
			assertEquals(7, ores.size());
			for (int i = 0; i < 7; i++) {
				OreFeatureConfig ore = (OreFeatureConfig) ores.get(i).config;
				CountRangeConfig range = (CountRangeConfig) ores.get(i).placementConfig;
				assertSame(Feature.field_202290_aj, ores.get(i).feature);
				assertSame(BLOCKS.getValue(GEMS[i] + "_ore"), ore.state.func_177230_c());
				// Even indices (amethyst, citrine, sapphire, tourmaline) expect vein size 6, count
				// 2, bottom offset 1, top offset 0 and maximum 12. Odd indices (topaz, peridot,
				// aquamarine) expect 8, 3, 1, 0 and 15.
				assertEquals(i % 2 == 0 ? "6 2 1 0 12" : "8 3 1 0 15",
						ore.size + " " + range.count + " " + range.bottomOffset + " " + range.topOffset + " " + range.maximum);
			}
		}
	}

	@Test
	public void materialsAreRepairedWithTheirGem() {
		// Each material's ingredient predicate must accept its own gem and reject another.
		// SUPER_DRILL takes the haste power gem, and LAPIS armour takes lapis_lazuli_gem.
		assertTrue(ToolMaterial.AMETHYST.func_200924_f().test(new ItemStack(ModItems.AMETHYST)));
		assertFalse(ToolMaterial.AMETHYST.func_200924_f().test(new ItemStack(ModItems.TOPAZ)));
		assertTrue(ToolMaterial.SUPER_DRILL.func_200924_f().test(new ItemStack(ModItems.POWER_GEM_HASTE)));
		assertTrue(ArmorMaterial.LAPIS.func_200898_c().test(new ItemStack(ModItems.LAPIS_LAZULI_GEM)));
	}

	private static ItemStack stack(String name) {
		return new ItemStack(ITEMS.getValue(name));
	}

	private static ActionResultType rake(World world, Direction face, ItemStack rake) {
		// Uses the stack's own item on POS from the given face, with a new player each time, and
		// returns the item's result.
		return rake.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(), rake, POS, face));
	}

	private static World world(String biome, boolean client) {
		World world = new World(BIOMES.getValue(biome), client);
		// field_150348_b is placed at POS; a test that needs something else at POS overwrites it.
		world.func_180501_a(POS, field_150348_b.func_176223_P(), 3);
		return world;
	}

	@Test
	public void rakeBonemealsAGrowableBlockAndWearsOnTheServerOnly() {
		// The same use runs first on a server world and then on a client world.
		for (boolean client : new boolean[] {false, true}) {
			World world = world("plains", client);
			world.func_180501_a(POS, field_203198_aQ.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(0, 2, 0), field_150355_j.func_176223_P(), 3);
			ItemStack rake = stack("farmers_rake");
			// Damage starts at 851. On the server one more point makes 852, which must use up the
			// stack (count 0) and turn the water above POS into the same block that sits at POS.
			// On the client the stack, its damage and the world all stay unchanged.
			rake.func_196085_b(851);
			assertEquals(SUCCESS, rake(world, Direction.UP, rake));
			assertEquals(client ? 851 : 852, rake.func_77952_i());
			assertEquals(client ? 1 : 0, rake.func_190916_E());
			assertSame(client ? field_150355_j : field_203198_aQ, world.func_180495_p(new BlockPos(0, 2, 0)).func_177230_c());
		}
	}

	@Test
	public void rakePlantsSeaGrassInWaterBeyondASolidFaceAndCoralInAHotOcean() {
		for (String biome : new String[] {"plains", "warm_ocean"}) {
			World world = world(biome, false);
			// The use on POS's east face aims at (1,1,0), so stone goes under that cell and water
			// goes into it.
			world.func_180501_a(new BlockPos(1, 0, 0), field_150348_b.func_176223_P(), 3);
			world.func_180501_a(new BlockPos(1, 1, 0), field_150355_j.func_176223_P(), 3);
			ItemStack rake = stack("farmers_rake");
			rake.func_196085_b(851);
			assertEquals(SUCCESS, rake(world, Direction.EAST, rake));
			assertEquals(852, rake.func_77952_i());
			assertEquals(0, rake.func_190916_E());
			BlockState planted = world.func_180495_p(new BlockPos(1, 1, 0));
			if (biome.equals("plains")) {
				assertSame(field_203198_aQ, planted.func_177230_c());
			} else {
				assertTrue(planted.func_177230_c().func_203417_a(BlockTags.field_211922_B));
				// Facing EAST puts POS, the stone to the west, behind the planted block, where it
				// serves as the support.
				assertEquals(Direction.EAST, planted.facing);
			}
		}
	}

	@Test
	public void rakePassesAndDoesNotWearWhereNothingGrows() {
		ItemStack rake = stack("farmers_rake");
		// Only stone is at POS, so the use must pass and the rake must take no damage.
		assertEquals(PASS, rake(world("plains", false), Direction.UP, rake));
		assertEquals(0, rake.func_77952_i());
	}

	@Test
	public void powerGemGivesItsEffectToThePlayerCarryingItOnceAtATime() {
		// Pairs each power gem with the single effect it must give.
		Object[][] gems = {{"strength", field_76420_g}, {"speed", field_76424_c}, {"fire_resistance", field_76426_n}, {"haste", field_76422_e},
				{"resistance", field_76429_m}, {"jumping", field_76430_j}, {"regeneration", field_76428_l}, {"water", field_76427_o}};
		for (Object[] gem : gems) {
			ItemStack stack = stack("power_gem_" + gem[0]);
			PlayerEntity player = new PlayerEntity();
			LivingEntity other = new LivingEntity();
			// Calls the item's per-holder method with a null world and slot 0, once for a player
			// and once for a plain living entity; only the player may gain the effect.
			stack.func_77973_b().func_77663_a(stack, null, player, 0, false);
			stack.func_77973_b().func_77663_a(stack, null, other, 0, false);
			assertEquals(Collections.singleton(gem[1]), player.effects.keySet());
			assertTrue(other.effects.isEmpty());
			EffectInstance given = player.effects.get(gem[1]);
			stack.func_77973_b().func_77663_a(stack, null, player, 0, false);
			// A repeat call must keep the same instance, so the gem must not apply the effect
			// again while that effect is present.
			assertSame(given, player.effects.get(gem[1]));
		}
	}

	@Test
	public void specialWeaponHitsDoWhatTheirNamesSay() {
		LivingEntity attacker = new LivingEntity();
		// Health starts at 10 so that any gain from the scythe shows up; every other weapon must
		// leave it at 10.
		attacker.health = 10;
		assertTrue(hit("sword_of_black_death", attacker).func_70644_a(field_82731_v));
		// Paralysis must apply field_76421_d with an amplifier of at least 4.
		assertTrue(hit("sword_of_paralysis", attacker).effects.get(field_76421_d).amplifier >= 4);
		assertTrue(hit("sword_of_flames", attacker).fireTicks > 0);
		LivingEntity bull = hit("sword_of_the_bull", attacker);
		// The bull hit must give the target positive motionX and zero motionZ.
		assertTrue(bull.motionX > 0 && bull.motionZ == 0);
		assertTrue(hit("sword_of_the_angels", attacker).func_70644_a(field_188424_y));
		assertEquals(10, attacker.health, 0);
		hit("scythe_of_reaping", attacker);
		assertTrue(attacker.health > 10);
	}

	private static LivingEntity hit(String weapon, LivingEntity attacker) {
		ItemStack stack = stack(weapon);
		LivingEntity target = new LivingEntity();
		// The target's field_70165_t is set to 2, while the attacker keeps the stub's default of
		// 0.
		target.field_70165_t = 2;
		assertTrue(stack.func_77973_b().func_77644_a(stack, target, attacker));
		// Every weapon's hit must return true and cost exactly one point of durability.
		assertEquals(1, stack.func_77952_i());
		return target;
	}
}
