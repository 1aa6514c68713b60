/*
 * Checks rules that hold for every block the mod registers, by looping over all blocks under its
 * prefix collected once after Loaded has run the load. Most cases build a fresh World through
 * Loaded, since harvests add to world.spawnedStacks and placed neighbours change joining. Property
 * fields and the names arrays are reached by reflection on each block's or item's runtime class,
 * so a wall lacking the expected public static field fails. The BlockFCAPI compat fields are
 * static and are cleared after each use.
 */
package melmenia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.client.resources.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumWorldBlockLayer;
import net.minecraft.world.ColorizerFoliage;
import net.minecraft.world.ColorizerGrass;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeColorHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import calsator.api.BlockFCAPI;
import melmenia.api.BlockWCAPI;
import melmenia.api.ItemWCAPI;

/** The rules the features rest on, checked across every wall. */
class RulesTest
{
	private static final BlockPos POS = Loaded.ORIGIN;
	/**
	 * Filled once in load with every block under the mod's prefix, the 36 counted in FeaturesTest.
	 */
	private static final List<Block> walls = new ArrayList<Block>();

	@BeforeAll
	static void load()
	{
		Loaded.mod();
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet())
			if (entry.getKey().startsWith("melmenia:")) walls.add(entry.getValue());
	}

	private static Item item(Block block)
	{
		return Item.func_150898_a(block);
	}

	private static Object flag(IBlockState state, String name) throws Exception
	{
		// Reads the public static property of that name, such as NORTH, from the block's class;
		// getField also finds inherited public fields, and a missing one throws and fails the
		// test.
		return state.func_177229_b((IProperty) state.func_177230_c().getClass().getField(name).get(null));
	}

	private static double[] bounds(Block wall, World world)
	{
		// func_180654_a writes the bounds into fields of the shared block object, so they are read
		// right after the call.
		wall.func_180654_a(world, POS);
		return new double[] { wall.field_149759_B, wall.field_149760_C, wall.field_149754_D, wall.field_149755_E, wall.field_149756_F, wall.field_149757_G };
	}

	private static List<ItemStack> harvest(Block wall, World world, IBlockState state, EntityPlayer player)
	{
		// Returns the world's spawnedStacks list itself, so drops pile up within one world; each
		// counted harvest uses a fresh world.
		wall.func_180657_a(world, player, POS, state, null);
		return world.spawnedStacks;
	}

	@Test
	void joining_everyWallJoinsEveryListedWallAndOnlyOpaqueFullNonGourdCubes() throws Exception
	{
		// Neighbours that must not join by default: a block of material field_151572_C, a
		// field_151576_e block whose func_149686_d says false, and a field_151570_A block that
		// joins only once named in BlockFCAPI.
		Block gourd = new Block(Material.field_151572_C);
		Block notFull = new Block(Material.field_151576_e)
		{
			public boolean func_149686_d() { return false; }
		};
		Block hedge = new Block(Material.field_151570_A);
		for (int i = 0; i < walls.size(); ++i)
		{
			Block wall = walls.get(i);
			World world = Loaded.worldWith(wall);
			// Every wall, itself included, is placed in turn at func_177978_c and must be joined.
			for (Block other : walls)
			{
				Loaded.put(world, POS.func_177978_c(), other);
				assertEquals(true, flag(Loaded.actual(world, POS), "NORTH"), wall.func_149739_a() + " joins " + other.func_149739_a());
			}
			// field_150348_b at func_177974_f joins, while the blocks at func_177968_d and
			// func_177976_e don't; nothing above leaves UP false.
			Loaded.put(world, POS.func_177974_f(), Blocks.field_150348_b);
			Loaded.put(world, POS.func_177968_d(), gourd);
			Loaded.put(world, POS.func_177976_e(), notFull);
			IBlockState state = Loaded.actual(world, POS);
			assertEquals(true, flag(state, "EAST"), wall.func_149739_a());
			assertEquals(false, flag(state, "SOUTH"), wall.func_149739_a());
			assertEquals(false, flag(state, "WEST"), wall.func_149739_a());
			assertEquals(false, flag(state, "UP"), wall.func_149739_a());
			// With field_150359_w above, UP turns true, yet the same block at func_177968_d still
			// doesn't join, so UP doesn't follow the side rule.
			Loaded.put(world, POS.func_177984_a(), Blocks.field_150359_w);
			Loaded.put(world, POS.func_177976_e(), hedge);
			Loaded.put(world, POS.func_177968_d(), Blocks.field_150359_w);
			assertEquals(true, flag(Loaded.actual(world, POS), "UP"), wall.func_149739_a());
			assertEquals(false, flag(Loaded.actual(world, POS), "SOUTH"), wall.func_149739_a());
			assertEquals(false, flag(Loaded.actual(world, POS), "WEST"), wall.func_149739_a());
			// i % 3 picks which compat field names the hedge, e.g. wall 4 gets FCPetalWall, so
			// each field is tried on every third wall and any of them must make WEST join.
			BlockFCAPI.FCHedgeWall = i % 3 == 0 ? hedge : null;
			BlockFCAPI.FCPetalWall = i % 3 == 1 ? hedge : null;
			BlockFCAPI.FCHedgeThornWall = i % 3 == 2 ? hedge : null;
			assertEquals(true, flag(Loaded.actual(world, POS), "WEST"), wall.func_149739_a());
			// All three are cleared before the next wall, so only the field just chosen can cause
			// the join.
			BlockFCAPI.FCHedgeWall = BlockFCAPI.FCPetalWall = BlockFCAPI.FCHedgeThornWall = null;
		}
	}

	@Test
	void shape_everyWall_postSideStraightRunsTeeCollisionTopAndTorch()
	{
		for (Block wall : walls)
		{
			String name = wall.func_149739_a();
			World world = Loaded.worldWith(wall);
			// Alone, the wall is a post 0.25 to 0.75 across on both axes and 1 high, and it takes
			// a torch.
			assertArrayEquals(new double[] { 0.25, 0, 0.25, 0.75, 1, 0.75 }, bounds(wall, world), 1e-6, name);
			assertTrue(wall.canPlaceTorchOnTop(world, POS), name);
			Loaded.put(world, POS.func_177976_e(), wall);
			// A wall at func_177976_e stretches the first value to 0.
			assertArrayEquals(new double[] { 0, 0, 0.25, 0.75, 1, 0.75 }, bounds(wall, world), 1e-6, name);
			Loaded.put(world, POS.func_177974_f(), wall);
			// With walls on func_177976_e and func_177974_f it becomes a straight run, thinner at
			// 0.3125 to 0.6875 and 0.8125 high, while the collision box still rises to 1.5.
			assertArrayEquals(new double[] { 0, 0, 0.3125, 1, 0.8125, 0.6875 }, bounds(wall, world), 1e-6, name);
			assertEquals(1.5, Loaded.box(world, POS)[4], 1e-6, name);
			Loaded.put(world, POS.func_177978_c(), wall);
			// Adding func_177978_c makes a tee, full height again and reaching 0 on the third
			// value.
			assertArrayEquals(new double[] { 0, 0, 0, 1, 1, 0.75 }, bounds(wall, world), 1e-6, name);
			world = Loaded.worldWith(wall);
			Loaded.put(world, POS.func_177978_c(), wall);
			Loaded.put(world, POS.func_177968_d(), wall);
			// The run through func_177978_c and func_177968_d is the same thin shape turned the
			// other way.
			assertArrayEquals(new double[] { 0.3125, 0, 0, 0.6875, 0.8125, 1 }, bounds(wall, world), 1e-6, name);
			assertArrayEquals(new double[] { 0.3125, 0, 0, 0.6875, 1.5, 1 }, Loaded.box(world, POS), 1e-6, name);
			assertFalse(wall.func_149686_d() || wall.func_149662_c() || wall.func_176205_b(world, POS), name);
		}
	}

	@Test
	void variants_everyMultiVariantWallRoundTripsFallsBackAndNamesEachStack() throws Exception
	{
		int multi = 0;
		for (Block wall : walls)
		{
			Item item = item(wall);
			List<ItemStack> subs = new ArrayList<ItemStack>();
			wall.func_149666_a(item, ModWallcraft.tabWC, subs);
			// Walls with one tab stack have no variants and are skipped.
			if (subs.size() == 1) continue;
			++multi;
			// The item class must declare a public static String[] names with one variant name per
			// meta.
			String[] names = (String[]) item.getClass().getField("names").get(null);
			assertEquals(names.length, subs.size(), wall.func_149739_a());
			for (int meta = 0; meta < names.length; ++meta)
			{
				IBlockState state = wall.func_176203_a(meta);
				// Tab stacks come in meta order, and meta round-trips through the state, through
				// the actual state's drop damage and through func_77647_b.
				assertEquals(meta, subs.get(meta).func_77952_i());
				assertEquals(meta, wall.func_176201_c(state));
				assertEquals(meta, wall.func_180651_a(wall.func_176221_a(state, Loaded.worldWith(wall), POS)));
				assertEquals(meta, item.func_77647_b(meta));
				// e.g. meta 3 of the stone2 wall gives tile.wcstone2wall.wcquartz, as FeaturesTest
				// shows.
				assertEquals(wall.func_149739_a() + "." + names[meta], item.func_77667_c(new ItemStack(item, 1, meta)));
			}
			// One past the last meta and -1 both fall back to meta 0.
			assertEquals(0, wall.func_176201_c(wall.func_176203_a(names.length)));
			assertEquals(0, wall.func_176201_c(wall.func_176203_a(-1)));
		}
		// Twelve walls have variants, matching the twelve items in ModelBakery.variantNames.
		assertEquals(12, multi);
	}

	@Test
	void crafting_everyWallVariantHasOneChiselRecipeFromItsOwnBlock()
	{
		Set<String> outputs = new HashSet<String>();
		Set<String> inputs = new HashSet<String>();
		for (ShapedRecipes recipe : GameRegistry.recipes)
		{
			ItemStack out = recipe.field_77575_e;
			if (out.func_77973_b() == ItemWCAPI.WCChisel)
			{
				// The chisel's own recipe is one column wide: field_151043_k over field_151055_y.
				assertEquals(1, recipe.field_77576_b);
				assertSame(Items.field_151043_k, recipe.field_77574_d[0].func_77973_b());
				assertSame(Items.field_151055_y, recipe.field_77574_d[1].func_77973_b());
				continue;
			}
			// Every other recipe makes six walls from a meta-0 chisel in slot 0, two empty slots,
			// and one input stack in slots 3 to 8.
			assertEquals(6, out.field_77994_a);
			assertSame(ItemWCAPI.WCChisel, recipe.field_77574_d[0].func_77973_b());
			assertEquals(0, recipe.field_77574_d[0].func_77952_i());
			assertNull(recipe.field_77574_d[1]);
			assertNull(recipe.field_77574_d[2]);
			ItemStack in = recipe.field_77574_d[3];
			// Slots 4 to 8 must be the very stack object in slot 3, not just an equal one.
			for (int slot = 4; slot < 9; ++slot) assertSame(in, recipe.field_77574_d[slot]);
			// Keys join the item's toString and meta; a false add means a second recipe for one
			// variant, or a second wall made from one input.
			assertTrue(outputs.add(out.func_77973_b() + "/" + out.func_77952_i()), "one recipe per wall variant");
			assertTrue(inputs.add(in.func_77973_b() + "/" + in.func_77952_i()), "one wall per input");
			Block wall = null;
			for (Block w : walls) if (item(w) == out.func_77973_b()) wall = w;
			Item[] dyed = { item(Blocks.field_150399_cn), item(Blocks.field_150406_ce), item(Blocks.field_150325_L) };
			// For the three dyed vanilla blocks the output meta copies the input's, e.g. meta 9 in
			// gives meta 9 out.
			for (Item dye : dyed) if (in.func_77973_b() == dye) assertEquals(in.func_77952_i(), out.func_77952_i());
			// Log-wall metas from 4 up come from field_150363_s with meta 4 less, so meta 5 comes
			// from meta 1.
			if (wall == BlockWCAPI.WCLogWall && out.func_77952_i() >= 4)
			{
				assertSame(item(Blocks.field_150363_s), in.func_77973_b());
				assertEquals(out.func_77952_i() - 4, in.func_77952_i());
			}
		}
		List<ItemStack> tab = new ArrayList<ItemStack>();
		ModWallcraft.tabWC.func_78018_a(tab);
		Set<String> variants = new HashSet<String>();
		for (ItemStack stack : tab) variants.add(stack.func_77973_b() + "/" + stack.func_77952_i());
		// Equal sets mean every tab variant has a recipe and no recipe makes a variant the tab
		// doesn't list.
		assertEquals(variants, outputs);
	}

	@Test
	void harvest_toolsAndLevels()
	{
		// Each row is a wall, its tool name and its harvest level.
		Object[][] levels = { { BlockWCAPI.WCStainedClayWall, "pickaxe", 0 }, { BlockWCAPI.WCSnowWall, "shovel", 0 }, { BlockWCAPI.WCOreIronWall, "pickaxe", 1 },
				{ BlockWCAPI.WCOreDiamondWall, "pickaxe", 2 }, { BlockWCAPI.WCOreGoldWall, "pickaxe", 2 }, { BlockWCAPI.WCOreObsidianWall, "pickaxe", 3 },
				{ BlockWCAPI.WCOreLapisWall, "pickaxe", 1 }, { BlockWCAPI.WCOreRedstoneWall, "pickaxe", 2 } };
		for (Object[] level : levels)
		{
			Block wall = (Block) level[0];
			assertEquals(level[1], wall.getHarvestTool(wall.func_176223_P()));
			assertEquals(level[2], wall.getHarvestLevel(wall.func_176223_P()));
		}
	}

	@Test
	void drops_glowstoneSnowSeaLanternAndSilkTouchedWalls()
	{
		EntityPlayer player = new EntityPlayer();
		List<ItemStack> drops = harvest(BlockWCAPI.WCGlowstoneWall, new World(), BlockWCAPI.WCGlowstoneWall.func_176223_P(), player);
		// With fortune 0, the glowstone and snow walls each drop four stacks.
		assertEquals(4, drops.size());
		for (ItemStack stack : drops) assertSame(Items.field_151114_aO, stack.func_77973_b());
		drops = harvest(BlockWCAPI.WCSnowWall, new World(), BlockWCAPI.WCSnowWall.func_176223_P(), player);
		assertEquals(4, drops.size());
		assertSame(Items.field_151126_ay, drops.get(0).func_77973_b());
		Set<Integer> counts = new HashSet<Integer>();
		// Runs only for fortune 0 and 3, with 200 random harvests each.
		for (int fortune = 0; fortune <= 3; fortune += 3)
		{
			player.fortune = fortune;
			for (int i = 0; i < 200; ++i)
			{
				drops = harvest(BlockWCAPI.WCSeaLatern, new World(), BlockWCAPI.WCSeaLatern.func_176223_P(), player);
				assertSame(Items.field_179563_cD, drops.get(0).func_77973_b());
				// Fortune 0 must give 2 or 3 items, fortune 3 from 1 to 5, and across both runs
				// the counts 2, 3 and 5 must all occur.
				assertTrue(drops.size() >= (fortune == 0 ? 2 : 1) && drops.size() <= (fortune == 0 ? 3 : 5));
				counts.add(drops.size());
			}
		}
		assertTrue(counts.contains(2) && counts.contains(3) && counts.contains(5));
		// The player is shared, so fortune goes back to 0 before the silk-touch checks.
		player.fortune = 0;
		Block[] glassy = { BlockWCAPI.WCStainedGlassWall, BlockWCAPI.WCIcePackedWall };
		for (Block wall : glassy)
		{
			// The stained glass wall is harvested at meta 9 to show the drop keeps the meta of the
			// harvested state.
			IBlockState state = wall.func_176203_a(wall == BlockWCAPI.WCStainedGlassWall ? 9 : 0);
			player.silkTouch = 0;
			assertTrue(harvest(wall, Loaded.worldWith(wall), state, player).isEmpty());
			player.silkTouch = 1;
			drops = harvest(wall, Loaded.worldWith(wall), state, player);
			assertSame(item(wall), drops.get(0).func_77973_b());
			assertEquals(wall.func_176201_c(state), drops.get(0).func_77952_i());
		}
	}

	@Test
	void drops_iceWallMeltsOverSolidOrLiquidVanishesWhereWaterVaporizesAndSilkTouchKeepsIt()
	{
		Block ice = BlockWCAPI.WCIceWall;
		EntityPlayer player = new EntityPlayer();
		Block[] below = { Blocks.field_150348_b, Blocks.field_150358_i, Blocks.field_150350_a };
		for (Block under : below)
		{
			World world = Loaded.worldWith(ice);
			Loaded.put(world, POS.func_177977_b(), under);
			// Without silk touch nothing drops; over field_150348_b or field_150358_i the spot
			// becomes field_150358_i, while over field_150350_a the ice wall stays.
			assertTrue(harvest(ice, world, ice.func_176223_P(), player).isEmpty());
			assertSame(under == Blocks.field_150350_a ? ice : Blocks.field_150358_i, world.func_180495_p(POS).func_177230_c());
		}
		World nether = Loaded.worldWith(ice);
		// Setting field_76575_d on the world's field_73011_w leaves the spot empty instead, and
		// the harvest still adds 0.1 exhaustion.
		nether.field_73011_w.field_76575_d = true;
		Loaded.put(nether, POS.func_177977_b(), Blocks.field_150348_b);
		assertTrue(harvest(ice, nether, ice.func_176223_P(), player).isEmpty());
		assertTrue(nether.func_175623_d(POS));
		assertEquals(0.1F, player.exhaustion, 1e-6);
		player.silkTouch = 1;
		World world = Loaded.worldWith(ice);
		// With silk touch the ice wall drops itself and the spot keeps the ice wall.
		assertSame(item(ice), harvest(ice, world, ice.func_176223_P(), player).get(0).func_77973_b());
		assertSame(ice, world.func_180495_p(POS).func_177230_c());
	}

	@Test
	void specialWalls_slimeSneakingSoulSandRedstoneMyceliumLightSlipperinessAndMapColours()
	{
		Block slime = BlockWCAPI.WCSlimeWall;
		World world = Loaded.worldWith(slime);
		Entity entity = new Entity();
		// With func_70095_a(true), a fall of 10 leaves fallDamage at 7 rather than 0, downward
		// speed stops at 0 instead of bouncing, and horizontal speed isn't changed.
		entity.func_70095_a(true);
		slime.func_180658_a(world, POS, entity, 10.0F);
		assertEquals(7.0F, entity.fallDamage);
		entity.field_70181_x = -0.5D;
		slime.func_176216_a(world, entity);
		assertEquals(0.0D, entity.field_70181_x);
		entity.field_70159_w = entity.field_70179_y = 1.0D;
		slime.func_176199_a(world, POS, entity);
		assertEquals(1.0D, entity.field_70159_w);
		entity.func_70095_a(false);
		// Unset, a field_70181_x of 0.05 scales 1.0 to 0.41 on both horizontal axes; at 0.3 the
		// value stays 0.41, so only slow vertical movement slows it.
		entity.field_70181_x = 0.05D;
		slime.func_176199_a(world, POS, entity);
		assertEquals(0.41D, entity.field_70159_w, 1e-9);
		assertEquals(0.41D, entity.field_70179_y, 1e-9);
		entity.field_70181_x = 0.3D;
		slime.func_176199_a(world, POS, entity);
		assertEquals(0.41D, entity.field_70159_w, 1e-9);

		entity.field_70159_w = entity.field_70179_y = 1.0D;
		// Touching the soul sand wall cuts 1.0 to 0.4 on both horizontal axes.
		BlockWCAPI.WCSoulSand.func_180634_a(world, POS, BlockWCAPI.WCSoulSand.func_176223_P(), entity);
		assertEquals(0.4D, entity.field_70159_w, 1e-9);
		assertEquals(0.4D, entity.field_70179_y, 1e-9);

		Block redstone = BlockWCAPI.WCOreRedstoneWall;
		assertTrue(redstone.func_149744_f());
		// The redstone wall gives 15 to every side, while a plain wall gives 0.
		for (EnumFacing side : EnumFacing.values()) assertEquals(15, redstone.func_180656_a(world, POS, redstone.func_176223_P(), side));
		assertEquals(0, BlockWCAPI.WCStoneWall.func_180656_a(world, POS, BlockWCAPI.WCStoneWall.func_176223_P(), EnumFacing.UP));

		World mycelium = Loaded.worldWith(BlockWCAPI.WCMyceliumWall);
		// Random(1) makes the 100 calls repeatable; particles must appear, but fewer than 40.
		Random rand = new Random(1);
		for (int i = 0; i < 100; ++i) BlockWCAPI.WCMyceliumWall.func_180655_c(mycelium, POS, BlockWCAPI.WCMyceliumWall.func_176223_P(), rand);
		assertTrue(mycelium.particles.size() > 0 && mycelium.particles.size() < 40);

		// field_149784_t is 15 for glowstone, sea lantern and lava walls; field_149765_K is 0.98
		// for both ice walls, 0.8 for slime and 0.6 for a plain wall.
		assertEquals(15, BlockWCAPI.WCGlowstoneWall.field_149784_t);
		assertEquals(15, BlockWCAPI.WCSeaLatern.field_149784_t);
		assertEquals(15, BlockWCAPI.WCLavaWall.field_149784_t);
		assertEquals(0, BlockWCAPI.WCStoneWall.field_149784_t);
		assertEquals(0.98F, BlockWCAPI.WCIceWall.field_149765_K);
		assertEquals(0.98F, BlockWCAPI.WCIcePackedWall.field_149765_K);
		assertEquals(0.8F, slime.field_149765_K);
		assertEquals(0.6F, BlockWCAPI.WCStoneWall.field_149765_K);

		// These walls are asked with a null state, so their colour can't depend on it; stained
		// glass at meta 14 gives field_151645_D, and every wall's default state must give a
		// colour.
		assertSame(MapColor.field_151658_d, BlockWCAPI.WCGlowstoneWall.func_180659_g(null));
		assertSame(MapColor.field_151656_f, redstone.func_180659_g(null));
		assertSame(MapColor.field_151677_p, BlockWCAPI.WCSeaLatern.func_180659_g(null));
		assertSame(MapColor.field_151668_h, BlockWCAPI.WCOreIronWall.func_180659_g(null));
		assertSame(MapColor.field_151655_K, BlockWCAPI.WCNetherrackWall.func_180659_g(null));
		assertSame(MapColor.field_151645_D, BlockWCAPI.WCStainedGlassWall.func_180659_g(BlockWCAPI.WCStainedGlassWall.func_176203_a(14)));
		for (Block wall : walls) assertNotNull(wall.func_180659_g(wall.func_176223_P()), wall.func_149739_a());
	}

	@Test
	void client_bindingsFollowDeclaredVariantNamesLayersAndColours()
	{
		Map<Item, Map<Integer, ModelResourceLocation>> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().locations;
		assertEquals(12, ModelBakery.variantNames.size());
		for (Map.Entry<Item, List<String>> entry : ModelBakery.variantNames.entrySet())
		{
			List<String> names = entry.getValue();
			// Each item with variant names has one binding per name, in meta order, with
			// #inventory added.
			assertEquals(names.size(), bound.get(entry.getKey()).size());
			for (int meta = 0; meta < names.size(); ++meta) assertEquals(names.get(meta) + "#inventory", bound.get(entry.getKey()).get(meta).toString());
		}
		for (Block wall : walls)
		{
			String name = null;
			// Finds the wall's registry name by identity, scanning every entry.
			for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) if (entry.getValue() == wall) name = entry.getKey();
			// Walls without variants are bound at meta 0 to their registry name.
			if (!ModelBakery.variantNames.containsKey(item(wall))) assertEquals(name + "#inventory", bound.get(item(wall)).get(0).toString());
		}

		assertSame(EnumWorldBlockLayer.TRANSLUCENT, BlockWCAPI.WCIceWall.func_180664_k());
		assertSame(EnumWorldBlockLayer.TRANSLUCENT, BlockWCAPI.WCStainedGlassWall.func_180664_k());
		assertSame(EnumWorldBlockLayer.CUTOUT, BlockWCAPI.WCGlassWall.func_180664_k());
		assertSame(EnumWorldBlockLayer.CUTOUT_MIPPED, BlockWCAPI.WCGrassWall.func_180664_k());
		assertSame(EnumWorldBlockLayer.CUTOUT_MIPPED, BlockWCAPI.WCLeavesWall.func_180664_k());
		assertSame(EnumWorldBlockLayer.SOLID, BlockWCAPI.WCStoneWall.func_180664_k());

		World world = new World();
		// Stacks tint with fixed ColorizerGrass or ColorizerFoliage colours at 0.5 and 1.0, leaves
		// at any meta; placed walls take BiomeColorHelper's colour for their position.
		assertEquals(ColorizerGrass.func_77480_a(0.5D, 1.0D), item(BlockWCAPI.WCGrassWall).func_82790_a(new ItemStack(BlockWCAPI.WCGrassWall), 0));
		assertEquals(ColorizerFoliage.func_77470_a(0.5D, 1.0D), item(BlockWCAPI.WCLeavesWall).func_82790_a(new ItemStack(BlockWCAPI.WCLeavesWall, 1, 3), 0));
		assertEquals(BiomeColorHelper.func_180286_a(world, POS), BlockWCAPI.WCGrassWall.func_180662_a(world, POS, 0));
		assertEquals(BiomeColorHelper.func_180287_b(world, POS), BlockWCAPI.WCLeavesWall.func_180662_a(world, POS, 0));
	}
}
