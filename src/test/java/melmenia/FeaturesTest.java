/*
 * Each test checks one behaviour the mod gives its users, after Loaded has run the mod's load once
 * for the JVM. Tests read the shared GameRegistry maps, the mod's creative tab and the client
 * binding maps directly. They build small worlds through Loaded to place walls next to other
 * blocks. Blocks and BlockFCAPI fields are static and shared, so a test that changes one must set
 * it back.
 */
package melmenia;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import calsator.api.BlockFCAPI;
import melmenia.api.BlockWCAPI;
import melmenia.api.ItemWCAPI;
import melmenia.blocks.BlockWCPlanksWall;
import melmenia.init.WCFuelHandler;
import melmenia.items.*;

/** One test for each thing the mod does for its users. */
class FeaturesTest
{
	@BeforeAll
	static void load()
	{
		// Calling the empty Loaded.mod() forces Loaded's static initialiser, so the mod is loaded
		// before any registry is read; another test class calling it later loads nothing twice.
		Loaded.mod();
	}

	/**
	 * Resolves a block to its registered item; items are compared by identity throughout, so this
	 * must return the instance the mod registered.
	 */
	private static Item item(Block block)
	{
		return Item.func_150898_a(block);
	}

	@Test
	void loadTheMod_registersWallsChiselItemsRecipesAndFuel()
	{
		int blocks = 0;
		// Only keys with the mod's prefix are counted, so vanilla blocks in the same map don't
		// change the 36.
		for (String name : GameRegistry.blocks.keySet()) if (name.startsWith("melmenia:")) ++blocks;
		assertEquals(36, blocks);
		assertSame(BlockWCAPI.WCPlanksWall, GameRegistry.blocks.get("melmenia:wcplankswall"));
		assertSame(ItemWCAPI.WCChisel, GameRegistry.items.get("melmenia:wcchisel"));
		// Each pair is a wall and the exact item class it must be registered with; getClass is
		// compared with assertSame, so a subclass would not pass.
		Object[][] ownItems = { { BlockWCAPI.WCStainedClayWall, ItemBlockWCStainedClayWall.class }, { BlockWCAPI.WCStainedGlassWall, ItemBlockWCStainedGlassWall.class },
				{ BlockWCAPI.WCWoolWall, ItemBlockWCWoolWall.class }, { BlockWCAPI.WCStoneWall, ItemBlockWCStoneWall.class }, { BlockWCAPI.WCStone1Wall, ItemBlockWCStone1Wall.class },
				{ BlockWCAPI.WCStone2Wall, ItemBlockWCStone2Wall.class }, { BlockWCAPI.WCDirtWall, ItemBlockWCDirtWall.class }, { BlockWCAPI.WCGrassWall, ItemBlockWCGrassWall.class },
				{ BlockWCAPI.WCSandWall, ItemBlockWCSandWall.class }, { BlockWCAPI.WCLogWall, ItemBlockWCLogWall.class }, { BlockWCAPI.WCLeavesWall, ItemBlockWCLeaveWall.class },
				{ BlockWCAPI.WCPlanksWall, ItemBlockWCPlanksWall.class }, { BlockWCAPI.WCMushroomWall, ItemBlockWCMushroomWall.class } };
		for (Object[] pair : ownItems) assertSame(pair[1], item((Block) pair[0]).getClass());
		// The tab below holds 122 stacks and RulesTest finds one recipe per tab variant, which
		// leaves one recipe for the chisel itself.
		assertEquals(123, GameRegistry.recipes.size());
		// Only the first fuel handler is checked, so WCFuelHandler must be the first one
		// registered.
		assertTrue(GameRegistry.fuelHandlers.get(0) instanceof WCFuelHandler);
		assertSame(item(BlockWCAPI.WCGlowstoneWall), ModWallcraft.tabWC.func_78016_d());
	}

	@Test
	void creativeTab_listsEveryWallAndEachVariantInMetaOrder()
	{
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		// func_78018_a fills the list in the tab's own order, which the meta sequence below relies
		// on.
		ModWallcraft.tabWC.func_78018_a(stacks);
		assertEquals(122, stacks.size());
		List<Integer> planks = new ArrayList<Integer>();
		// Keeps the damage of each planks-wall stack in tab order; 0 to 5 in a row means six
		// variants, each listed once and by rising meta.
		for (ItemStack stack : stacks) if (stack.func_77973_b() == item(BlockWCAPI.WCPlanksWall)) planks.add(stack.func_77952_i());
		assertEquals(Arrays.asList(0, 1, 2, 3, 4, 5), planks);
		assertEquals("Wallcraft", ModWallcraft.tabWC.func_78013_b());
		// The chisel sits in the vanilla tab CreativeTabs.field_78035_l, not in the mod's tab.
		assertSame(CreativeTabs.field_78035_l, ItemWCAPI.WCChisel.func_77640_w());
	}

	@Test
	void wallsJoinAndTakeShape_postWithNorthAndEastJoined()
	{
		BlockPos pos = Loaded.ORIGIN;
		World world = Loaded.worldWith(BlockWCAPI.WCPlanksWall);
		// A stone wall at func_177978_c and field_150348_b at func_177974_f are side neighbours;
		// the block at func_177984_a is what sets UP.
		Loaded.put(world, pos.func_177978_c(), BlockWCAPI.WCStoneWall);
		Loaded.put(world, pos.func_177974_f(), Blocks.field_150348_b);
		Loaded.put(world, pos.func_177984_a(), Blocks.field_150348_b);
		IBlockState state = Loaded.actual(world, pos);
		assertEquals(true, state.func_177229_b(BlockWCPlanksWall.UP));
		assertEquals(true, state.func_177229_b(BlockWCPlanksWall.NORTH));
		assertEquals(true, state.func_177229_b(BlockWCPlanksWall.EAST));
		assertEquals(false, state.func_177229_b(BlockWCPlanksWall.SOUTH));
		assertEquals(false, state.func_177229_b(BlockWCPlanksWall.WEST));
		// Values follow Loaded.box, one corner then the other: joining func_177978_c takes the
		// third value to 0, joining func_177974_f takes the fourth to 1, unjoined sides keep the
		// post's 0.25 and 0.75, and the top is 1.5.
		assertArrayEquals(new double[] { 0.25, 0, 0, 1, 1.5, 0.75 }, Loaded.box(world, pos), 1e-6);
		assertTrue(BlockWCAPI.WCPlanksWall.canPlaceTorchOnTop(world, pos));
	}

	@Test
	void variants_metaStateMetaDamageAndStackName()
	{
		Block wall = BlockWCAPI.WCStone2Wall;
		IBlockState state = wall.func_176203_a(7);
		assertEquals(7, wall.func_176201_c(state));
		assertEquals(7, wall.func_180651_a(state));
		// Meta 42 is past the variants, and its state reads back as meta 0, the fallback RulesTest
		// checks for every multi-variant wall.
		assertEquals(0, wall.func_176201_c(wall.func_176203_a(42)));
		ItemStack stack = new ItemStack(item(wall), 1, 3);
		assertEquals("tile.wcstone2wall.wcquartz", item(wall).func_77667_c(stack));
		assertEquals(3, stack.func_77960_j());
	}

	@Test
	void crafting_chiselOverSixLogsGivesSixWallsAndTheChiselStays()
	{
		ShapedRecipes recipe = null;
		for (ShapedRecipes r : GameRegistry.recipes)
			if (r.field_77575_e.func_77973_b() == item(BlockWCAPI.WCLogWall) && r.field_77575_e.func_77952_i() == 3) recipe = r;
		// If no recipe makes the log wall at meta 3, recipe stays null and this line throws rather
		// than failing an assertion; if several do, the last one found is checked.
		assertEquals(6, recipe.field_77575_e.field_77994_a);
		// Slot 0 holds the chisel, slots 1 and 2 are empty, and slots 3 to 8 hold six
		// field_150364_r stacks at meta 3, the same meta as the output.
		assertSame(ItemWCAPI.WCChisel, recipe.field_77574_d[0].func_77973_b());
		assertNull(recipe.field_77574_d[1]);
		assertNull(recipe.field_77574_d[2]);
		for (int slot = 3; slot < 9; ++slot)
		{
			assertSame(item(Blocks.field_150364_r), recipe.field_77574_d[slot].func_77973_b());
			assertEquals(3, recipe.field_77574_d[slot].func_77952_i());
		}
		ItemStack chisel = new ItemStack(ItemWCAPI.WCChisel);
		// The chisel's container item is again a chisel and stays in the grid, so it is kept for
		// the next batch of six.
		assertSame(ItemWCAPI.WCChisel, ItemWCAPI.WCChisel.getContainerItem(chisel).func_77973_b());
		assertFalse(ItemWCAPI.WCChisel.doesContainerItemLeaveCraftingGrid(chisel));
	}

	@Test
	void fuel_burnTimesOfWallsAndNothingForOtherStacks()
	{
		// Burn times come through GameRegistry.getFuelValue: 300 for the wooden walls, 16000 for
		// the coal block wall, 20000 for the lava wall; other walls and items give 0.
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockWCAPI.WCLogWall, 1, 2)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockWCAPI.WCMushroomWall)));
		assertEquals(300, GameRegistry.getFuelValue(new ItemStack(BlockWCAPI.WCPlanksWall)));
		assertEquals(16000, GameRegistry.getFuelValue(new ItemStack(BlockWCAPI.WCOreCoalBlock)));
		assertEquals(20000, GameRegistry.getFuelValue(new ItemStack(BlockWCAPI.WCLavaWall)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(BlockWCAPI.WCStoneWall)));
		assertEquals(0, GameRegistry.getFuelValue(new ItemStack(Items.field_151055_y)));
	}

	@Test
	void fire_flammableWallsCatchAndBurn()
	{
		Block[] walls = { BlockWCAPI.WCWoolWall, BlockWCAPI.WCLogWall, BlockWCAPI.WCPlanksWall, BlockWCAPI.WCLeavesWall, BlockWCAPI.WCOreCoalBlock, BlockWCAPI.WCHayWall };
		// Each pair belongs to the wall at the same index: encouragement first, then flammability.
		int[][] rates = { { 30, 60 }, { 5, 5 }, { 5, 20 }, { 30, 60 }, { 5, 5 }, { 60, 20 } };
		for (int i = 0; i < walls.length; ++i)
		{
			assertEquals(rates[i][0], (int) Blocks.field_150480_ab.encouragements.get(walls[i]));
			assertEquals(rates[i][1], (int) Blocks.field_150480_ab.flammabilities.get(walls[i]));
		}
		// A wall never registered with field_150480_ab has no entry at all.
		assertNull(Blocks.field_150480_ab.encouragements.get(BlockWCAPI.WCStoneWall));
	}

	@Test
	void harvesting_glassWallDropsOnlyWhenSilkTouched()
	{
		Block wall = BlockWCAPI.WCGlassWall;
		World world = Loaded.worldWith(wall);
		EntityPlayer player = new EntityPlayer();
		// The player starts with silkTouch 0, so breaking the glass wall spawns nothing.
		wall.func_180657_a(world, player, Loaded.ORIGIN, wall.func_176223_P(), null);
		assertTrue(world.spawnedStacks.isEmpty());
		player.silkTouch = 1;
		// With silkTouch set, the same harvest spawns exactly one stack of the wall's own item.
		wall.func_180657_a(world, player, Loaded.ORIGIN, wall.func_176223_P(), null);
		assertEquals(1, world.spawnedStacks.size());
		assertSame(item(wall), world.spawnedStacks.get(0).func_77973_b());
		assertEquals("pickaxe", BlockWCAPI.WCOreObsidianWall.getHarvestTool(BlockWCAPI.WCOreObsidianWall.func_176223_P()));
		assertEquals(3, BlockWCAPI.WCOreObsidianWall.getHarvestLevel(BlockWCAPI.WCOreObsidianWall.func_176223_P()));
	}

	@Test
	void specialWalls_slimeWallCatchesAFallAndBouncesIt()
	{
		World world = Loaded.worldWith(BlockWCAPI.WCSlimeWall);
		Entity entity = new Entity();
		// A fall of 20 onto the slime wall leaves fallDamage at 0.
		BlockWCAPI.WCSlimeWall.func_180658_a(world, Loaded.ORIGIN, entity, 20.0F);
		assertEquals(0.0F, entity.fallDamage);
		entity.field_70181_x = -0.6D;
		BlockWCAPI.WCSlimeWall.func_176216_a(world, entity);
		// A field_70181_x of -0.6 is turned round at full size to 0.6 by func_176216_a.
		assertEquals(0.6D, entity.field_70181_x, 1e-9);
	}

	@Test
	void clientLook_variantModelNamesAndInventoryBindings()
	{
		Item planks = item(BlockWCAPI.WCPlanksWall);
		// Names are listed in meta order, so index 4 is the one bound below.
		assertEquals(Arrays.asList("melmenia:wcplanks_oak", "melmenia:wcplanks_spruce", "melmenia:wcplanks_birch", "melmenia:wcplanks_jungle",
				"melmenia:wcplanks_acacia", "melmenia:wcplanks_darkoak"), ModelBakery.variantNames.get(planks));
		assertEquals("melmenia:wcplanks_acacia#inventory", Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(planks).get(4).toString());
		// A single-model item is bound at meta 0 under its registry name with #inventory.
		assertEquals("melmenia:wcchisel#inventory",
				Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(ItemWCAPI.WCChisel).get(0).toString());
	}

	@Test
	void compatApi_wallsOfAnotherModJoinOnceAssigned()
	{
		// A block of material field_151570_A, which a wall joins only once it is named in
		// BlockFCAPI.
		Block hedge = new Block(net.minecraft.block.material.Material.field_151570_A);
		World world = Loaded.worldWith(BlockWCAPI.WCWoolWall);
		Loaded.put(world, Loaded.ORIGIN.func_177968_d(), hedge);
		// The sixth box value stays at the post's 0.75, so the func_177968_d side is not joined
		// yet.
		assertEquals(0.75, Loaded.box(world, Loaded.ORIGIN)[5], 1e-6);
		BlockFCAPI.FCHedgeWall = hedge;
		try
		{
			// Naming the block as FCHedgeWall alone makes that side reach 1.0, with the world
			// unchanged.
			assertEquals(1.0, Loaded.box(world, Loaded.ORIGIN)[5], 1e-6);
		}
		finally
		{
			// Cleared even when the assertion fails, since other tests share this static field.
			BlockFCAPI.FCHedgeWall = null;
		}
	}
}
