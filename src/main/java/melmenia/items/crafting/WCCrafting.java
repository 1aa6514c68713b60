/*
 * Registers the shaped crafting recipes for the chisel and for every wall block, all through
 * GameRegistry.addRecipe in one static method. The chisel is made from two items stacked in one
 * column. Every wall recipe then uses a three-by-three grid with one chisel in the top-left slot
 * and six source blocks in the bottom two rows, and yields six walls. For walls with variants, the
 * output damage comes from the wall's own EnumType and the input damage from the matching vanilla
 * variant enum, so each row must keep the two paired. The block and item handles are read from
 * BlockWCAPI and ItemWCAPI when the method runs, so those must already be set.
 */
package melmenia.items.crafting;

import net.minecraft.block.BlockDirt;
import net.minecraft.block.BlockPlanks;
import net.minecraft.block.BlockPrismarine;
import net.minecraft.block.BlockQuartz;
import net.minecraft.block.BlockSand;
import net.minecraft.block.BlockSandStone;
import net.minecraft.block.BlockStone;
import net.minecraft.block.BlockStoneBrick;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

import melmenia.api.BlockWCAPI;
import melmenia.api.ItemWCAPI;
import melmenia.blocks.BlockWCDirtWall;
import melmenia.blocks.BlockWCLeavesWall;
import melmenia.blocks.BlockWCLogWall;
import melmenia.blocks.BlockWCMushroomWall;
import melmenia.blocks.BlockWCPlanksWall;
import melmenia.blocks.BlockWCSandWall;
import melmenia.blocks.BlockWCStainedClayWall;
import melmenia.blocks.BlockWCStainedGlassWall;
import melmenia.blocks.BlockWCStone1Wall;
import melmenia.blocks.BlockWCStone2Wall;
import melmenia.blocks.BlockWCStoneWall;
import melmenia.blocks.BlockWCWoolWall;

/**
 * Holds no fields and no instance state; its only member is the static registration method, so
 * nothing here has to be constructed before use.
 */
public class WCCrafting
{
	/**
	 * Builds and registers each recipe directly, with no loop, table or guard. Calling it twice
	 * registers every recipe twice, so it belongs in a single initialisation step. The chisel
	 * ingredient in each wall row is built with the two-argument ItemStack constructor, so its
	 * damage value is 0. Its pattern rows are three characters wide, which makes every wall recipe
	 * need the full three-by-three grid. The chisel recipe is one column wide and two rows tall,
	 * with X above Y, so it also fits a smaller grid.
	 */
	public static void addRecipes()
	{
		// - Chisel --------------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(ItemWCAPI.WCChisel, 1), new Object[] { "X", "Y", 'Y', Items.field_151055_y, 'X', Items.field_151043_k });
		// - Wooden Wall ----------------------------------------------------------------------------------
		// - Log Wall --------------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLogWall, 6, BlockWCLogWall.EnumType.BIRCH.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()) });
		// The first four wood types live on the first log block, and their BlockPlanks meta is
		// used unchanged as the input damage. JUNGLE has plank meta 3, so this row asks for damage
		// 3 of that block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLogWall, 6, BlockWCLogWall.EnumType.JUNGLE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()) });
		// OAK has plank meta 0, so the input is damage 0 of the first log block. Only the output
		// variant differs from the rows around it.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLogWall, 6, BlockWCLogWall.EnumType.OAK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.OAK.func_176839_a()) });
		// SPRUCE has plank meta 1, so the input is damage 1 of the first log block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLogWall, 6, BlockWCLogWall.EnumType.SPRUCE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150364_r, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()) });
		// ACACIA and DARK_OAK logs sit on a second block, field_150363_s, whose damage values
		// start again at 0. Subtracting 4 maps ACACIA's plank meta 4 to 0. Dropping the "- 4"
		// would ask for damage 4 of that block instead.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLogWall, 6, BlockWCLogWall.EnumType.ACACIA.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.ACACIA.func_176839_a() - 4) });
		// DARK_OAK has plank meta 5, so 5 - 4 = 1 selects the second variant of the second log
		// block. Without the offset the input would be damage 5 of that block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLogWall, 6, BlockWCLogWall.EnumType.DARKOAK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150363_s, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4) });
		// - Planks Wall ---------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCPlanksWall, 6, BlockWCPlanksWall.EnumType.BIRCH.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()) });
		// All six plank types share one block, so the plank meta is the input damage with no
		// offset. JUNGLE gives damage 3.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCPlanksWall, 6, BlockWCPlanksWall.EnumType.JUNGLE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()) });
		// OAK planks are damage 0 of the shared plank block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCPlanksWall, 6, BlockWCPlanksWall.EnumType.OAK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.OAK.func_176839_a()) });
		// SPRUCE planks are damage 1 of the shared plank block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCPlanksWall, 6, BlockWCPlanksWall.EnumType.SPRUCE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150344_f, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()) });
		// The "4 +" and "- 4" cancel, so ACACIA still gives 4 + 4 - 4 = 4 on the same plank block.
		// Unlike the log and leaves rows, this row does not switch blocks, and removing both
		// offsets changes nothing.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCPlanksWall, 6, BlockWCPlanksWall.EnumType.ACACIA.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150344_f, 1, 4 + BlockPlanks.EnumType.ACACIA.func_176839_a() - 4) });
		// DARK_OAK gives 4 + 5 - 4 = 5, the sixth variant of the single plank block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCPlanksWall, 6, BlockWCPlanksWall.EnumType.DARKOAK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150344_f, 1, 4 + BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4) });
		// - Leaves Wall ---------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLeavesWall, 6, BlockWCLeavesWall.EnumType.BIRCH.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150362_t, 1, BlockPlanks.EnumType.BIRCH.func_176839_a()) });
		// Leaves split across two blocks the same way logs do, and their damage is taken from the
		// BlockPlanks enum rather than a leaves enum. JUNGLE gives damage 3 of the first leaves
		// block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLeavesWall, 6, BlockWCLeavesWall.EnumType.JUNGLE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150362_t, 1, BlockPlanks.EnumType.JUNGLE.func_176839_a()) });
		// OAK leaves are damage 0 of the first leaves block, field_150362_t.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLeavesWall, 6, BlockWCLeavesWall.EnumType.OAK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150362_t, 1, BlockPlanks.EnumType.OAK.func_176839_a()) });
		// SPRUCE leaves are damage 1 of the first leaves block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLeavesWall, 6, BlockWCLeavesWall.EnumType.SPRUCE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150362_t, 1, BlockPlanks.EnumType.SPRUCE.func_176839_a()) });
		// ACACIA moves to the second leaves block, field_150361_u. Its plank meta 4 minus 4 gives
		// damage 0 there.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLeavesWall, 6, BlockWCLeavesWall.EnumType.ACACIA.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150361_u, 1, BlockPlanks.EnumType.ACACIA.func_176839_a() - 4) });
		// DARK_OAK gives 5 - 4 = 1 on the second leaves block. Each of the six wood types maps to
		// a distinct block and damage pair, so no two leaves rows share an input.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLeavesWall, 6, BlockWCLeavesWall.EnumType.DARKOAK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150361_u, 1, BlockPlanks.EnumType.DARK_OAK.func_176839_a() - 4) });
		// - mushroom wall ---------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCMushroomWall, 6, BlockWCMushroomWall.EnumType.MUSHROOMRED.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150419_aX });
		// The two mushroom rows take two different bare blocks, not damage values of one block.
		// The output variant is therefore the only thing tying each wall to its source block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCMushroomWall, 6, BlockWCMushroomWall.EnumType.MUSHROOMBROWN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150420_aW });
		// Non-wood Walls --------------------------------------------------------------------------------
		// - glass wall ----------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCGlassWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150359_w });
		// - stainedglass wall ---------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.BLACK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.WHITE.func_176767_b()) });
		// Each input is given by the dye damage of its colour (func_176767_b, 15 minus the colour's
		// meta), so WHITE.func_176767_b() picks black glass for the BLACK wall: each wall is made
		// from glass of its own colour. Keep each row's pair intact when reordering.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.RED.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.ORANGE.func_176767_b()) });
		// MAGENTA has meta 2, so its dye damage is 15 - 2 = 13, which selects green glass for the
		// GREEN wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.GREEN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.MAGENTA.func_176767_b()) });
		// LIGHT_BLUE has meta 3, so its dye damage is 12 and the input is brown glass, matching
		// the BROWN output.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.BROWN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.LIGHT_BLUE.func_176767_b()) });
		// YELLOW has meta 4 and dye damage 11, which picks blue glass for the BLUE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.BLUE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.YELLOW.func_176767_b()) });
		// LIME has meta 5 and dye damage 10, which picks purple glass for the PURPLE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.PURPLE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.LIME.func_176767_b()) });
		// PINK has meta 6 and dye damage 9, which picks cyan glass for the CYAN wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.CYAN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.PINK.func_176767_b()) });
		// GRAY has meta 7 and dye damage 8, which picks silver glass for the SILVER wall. The next
		// row is the mirror of this one.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.SILVER.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.GRAY.func_176767_b()) });
		// SILVER has meta 8 and dye damage 7, which picks gray glass for the GRAY wall. Swapping
		// this row with the one above would cross the two outputs.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.GRAY.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.SILVER.func_176767_b()) });
		// CYAN has meta 9 and dye damage 6, which picks pink glass for the PINK wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.PINK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.CYAN.func_176767_b()) });
		// PURPLE has meta 10 and dye damage 5, which picks lime glass for the LIME wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.LIME.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.PURPLE.func_176767_b()) });
		// BLUE has meta 11 and dye damage 4, which picks yellow glass for the YELLOW wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.YELLOW.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.BLUE.func_176767_b()) });
		// BROWN has meta 12 and dye damage 3, which picks light blue glass for the LIGHT_BLUE
		// wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.LIGHT_BLUE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.BROWN.func_176767_b()) });
		// GREEN has meta 13 and dye damage 2, which picks magenta glass for the MAGENTA wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.MAGENTA.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.GREEN.func_176767_b()) });
		// RED has meta 14 and dye damage 1, which picks orange glass for the ORANGE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.ORANGE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.RED.func_176767_b()) });
		// BLACK has meta 15, so its dye damage is 0, which selects white glass for the WHITE wall.
		// This closes the sixteen-colour set.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedGlassWall, 6, BlockWCStainedGlassWall.EnumType.WHITE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150399_cn, 1, EnumDyeColor.BLACK.func_176767_b()) });
		// - stained clay wall ---------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.BLACK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.WHITE.func_176767_b()) });
		// The clay rows pair colours the same way as the stained glass rows, so each wall is made
		// from clay of its own colour. Each of the sixteen dye colours appears
		// once, so no two rows match the same input.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.RED.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.ORANGE.func_176767_b()) });
		// The clay block is field_150406_ce. MAGENTA gives 15 - 2 = 13, which selects green clay
		// for the GREEN wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.GREEN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.MAGENTA.func_176767_b()) });
		// LIGHT_BLUE gives 15 - 3 = 12, which selects brown clay for the BROWN wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.BROWN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.LIGHT_BLUE.func_176767_b()) });
		// YELLOW gives 15 - 4 = 11, which selects blue clay for the BLUE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.BLUE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.YELLOW.func_176767_b()) });
		// LIME gives 15 - 5 = 10, which selects purple clay for the PURPLE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.PURPLE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.LIME.func_176767_b()) });
		// PINK gives 15 - 6 = 9, which selects cyan clay for the CYAN wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.CYAN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.PINK.func_176767_b()) });
		// GRAY gives 15 - 7 = 8, which selects silver clay for the SILVER wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.SILVER.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.GRAY.func_176767_b()) });
		// SILVER gives 15 - 8 = 7, which selects gray clay for the GRAY wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.GRAY.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.SILVER.func_176767_b()) });
		// CYAN gives 15 - 9 = 6, which selects pink clay for the PINK wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.PINK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.CYAN.func_176767_b()) });
		// PURPLE gives 15 - 10 = 5, which selects lime clay for the LIME wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.LIME.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.PURPLE.func_176767_b()) });
		// BLUE gives 15 - 11 = 4, which selects yellow clay for the YELLOW wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.YELLOW.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.BLUE.func_176767_b()) });
		// BROWN gives 15 - 12 = 3, which selects light blue clay for the LIGHT_BLUE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.LIGHT_BLUE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.BROWN.func_176767_b()) });
		// GREEN gives 15 - 13 = 2, which selects magenta clay for the MAGENTA wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.MAGENTA.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.GREEN.func_176767_b()) });
		// RED gives 15 - 14 = 1, which selects orange clay for the ORANGE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.ORANGE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.RED.func_176767_b()) });
		// BLACK gives 15 - 15 = 0, which selects white clay for the WHITE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStainedClayWall, 6, BlockWCStainedClayWall.EnumType.WHITE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150406_ce, 1, EnumDyeColor.BLACK.func_176767_b()) });
		// - wool wall -----------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.BLACK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.WHITE.func_176767_b()) });
		// Wool pairs colours the same way as glass and clay. The three groups are
		// written out separately, so changing the pairing in one group does not change the other
		// two.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.RED.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.ORANGE.func_176767_b()) });
		// The wool block is field_150325_L. MAGENTA's dye damage of 13 selects green wool for the
		// GREEN wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.GREEN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.MAGENTA.func_176767_b()) });
		// LIGHT_BLUE's dye damage of 12 selects brown wool for the BROWN wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.BROWN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.LIGHT_BLUE.func_176767_b()) });
		// YELLOW's dye damage of 11 selects blue wool for the BLUE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.BLUE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.YELLOW.func_176767_b()) });
		// LIME's dye damage of 10 selects purple wool for the PURPLE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.PURPLE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.LIME.func_176767_b()) });
		// PINK's dye damage of 9 selects cyan wool for the CYAN wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.CYAN.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.PINK.func_176767_b()) });
		// GRAY's dye damage of 8 selects silver wool for the SILVER wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.SILVER.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.GRAY.func_176767_b()) });
		// SILVER's dye damage of 7 selects gray wool for the GRAY wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.GRAY.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.SILVER.func_176767_b()) });
		// CYAN's dye damage of 6 selects pink wool for the PINK wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.PINK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.CYAN.func_176767_b()) });
		// PURPLE's dye damage of 5 selects lime wool for the LIME wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.LIME.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.PURPLE.func_176767_b()) });
		// BLUE's dye damage of 4 selects yellow wool for the YELLOW wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.YELLOW.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.BLUE.func_176767_b()) });
		// BROWN's dye damage of 3 selects light blue wool for the LIGHT_BLUE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.LIGHT_BLUE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.BROWN.func_176767_b()) });
		// GREEN's dye damage of 2 selects magenta wool for the MAGENTA wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.MAGENTA.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.GREEN.func_176767_b()) });
		// RED's dye damage of 1 selects orange wool for the ORANGE wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.ORANGE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.RED.func_176767_b()) });
		// BLACK's dye damage of 0 selects white wool for the WHITE wall, completing the sixteen
		// wool rows.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCWoolWall, 6, BlockWCWoolWall.EnumType.WHITE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150325_L, 1, EnumDyeColor.BLACK.func_176767_b()) });
		// - lava wall -----------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCLavaWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Items.field_151129_at });
		// - stone wall ----------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.STONE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.STONE.func_176642_a()) });
		// The stone wall draws on three vanilla blocks, so each row names both the block and its
		// own variant enum. STONEBRICK uses the stone brick block with DEFAULT, meta 0.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.STONEBRICK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150417_aV, 1, BlockStoneBrick.EnumType.DEFAULT.func_176612_a()) });
		// CRACKED stone brick has meta 2. The enum is used rather than a literal, so the input
		// follows the library's variant numbering.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.STONEBRICKCRACKED.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150417_aV, 1, BlockStoneBrick.EnumType.CRACKED.func_176612_a()) });
		// CHISELED stone brick has meta 3, the last of the four stone brick variants.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.STONEBRICKCHISELED.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150417_aV, 1, BlockStoneBrick.EnumType.CHISELED.func_176612_a()) });
		// MOSSY stone brick has meta 1, so these rows do not follow the enum's numeric order; each
		// pairing is written out by name.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.STONEBRICKMOSSY.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150417_aV, 1, BlockStoneBrick.EnumType.MOSSY.func_176612_a()) });
		// Prismarine is a separate block. ROUGH is meta 0 of that block, so the damage restarts at
		// 0 even though the output stays on WCStoneWall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.PRISMARINE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_180397_cI, 1, BlockPrismarine.EnumType.ROUGH.func_176807_a()) });
		// BRICKS is meta 1 of the prismarine block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.PRISMARINEBRICKS.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_180397_cI, 1, BlockPrismarine.EnumType.BRICKS.func_176807_a()) });
		// DARK is meta 2 of the prismarine block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.PRISMARINEDARK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_180397_cI, 1, BlockPrismarine.EnumType.DARK.func_176807_a()) });
		// Returns to the plain stone block. GRANITE is meta 1, next to STONE at meta 0 in the
		// first row of this group.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.GRANITE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE.func_176642_a()) });
		// GRANITE_SMOOTH is meta 2 of the stone block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.GRANITESMOOTH.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.GRANITE_SMOOTH.func_176642_a()) });
		// DIORITE is meta 3 of the stone block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.DIORITE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE.func_176642_a()) });
		// DIORITE_SMOOTH is meta 4 of the stone block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.DIORITESMOOTH.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.DIORITE_SMOOTH.func_176642_a()) });
		// ANDESITE is meta 5 of the stone block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.ANDESITE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE.func_176642_a()) });
		// ANDESITE_SMOOTH is meta 6, the last stone variant. With STONE at 0, this group uses all
		// seven values of that block once each.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStoneWall, 6, BlockWCStoneWall.EnumType.ANDESITESMOOTH.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150348_b, 1, BlockStone.EnumType.ANDESITE_SMOOTH.func_176642_a()) });
		// - stone 1 wall ---------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone1Wall, 6, BlockWCStone1Wall.EnumType.BRICK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150336_V });
		// Both WCStone1Wall inputs are bare blocks with no damage given. The two rows differ only
		// by which vanilla block fills the X slots and which output variant they give.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone1Wall, 6, BlockWCStone1Wall.EnumType.NETHERBRICK.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150385_bj });
		// - stone 2 wall ---------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone2Wall, 6, BlockWCStone2Wall.EnumType.SANDSTONE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.DEFAULT.func_176675_a()) });
		// CHISELED sandstone has meta 1 on the sandstone block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone2Wall, 6, BlockWCStone2Wall.EnumType.SANDSTONECHISELED.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.CHISELED.func_176675_a()) });
		// SMOOTH sandstone has meta 2, completing the three sandstone inputs of WCStone2Wall.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone2Wall, 6, BlockWCStone2Wall.EnumType.SANDSTONESMOOTH.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150322_A, 1, BlockSandStone.EnumType.SMOOTH.func_176675_a()) });
		// The quartz block is a different source block, so DEFAULT quartz restarts at meta 0.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone2Wall, 6, BlockWCStone2Wall.EnumType.QUARTZ.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150371_ca, 1, BlockQuartz.EnumType.DEFAULT.func_176796_a()) });
		// CHISELED quartz has meta 1 of the quartz block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone2Wall, 6, BlockWCStone2Wall.EnumType.QUARTZCHISELED.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150371_ca, 1, BlockQuartz.EnumType.CHISELED.func_176796_a()) });
		// LINES_Y is the vertical-axis pillar, meta 2. The other pillar orientations are not
		// listed, so only this one is accepted as input.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone2Wall, 6, BlockWCStone2Wall.EnumType.QUARTZPILLAR.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150371_ca, 1, BlockQuartz.EnumType.LINES_Y.func_176796_a()) });
		// The red sandstone rows give the input damage as the literal integers 0, 1 and 2 rather
		// than through an enum. These numbers do not change if the block's variant enum is
		// renumbered.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone2Wall, 6, BlockWCStone2Wall.EnumType.REDSANDSTONE.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_180395_cM, 1, 0) });
		// Uses damage 1 of the same red sandstone block as the row above, for the
		// REDSANDSTONECHISELED output.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone2Wall, 6, BlockWCStone2Wall.EnumType.REDSANDSTONECHISELED.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_180395_cM, 1, 1) });
		// Uses damage 2 of the red sandstone block, for the REDSANDSTONESMOOTH output.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCStone2Wall, 6, BlockWCStone2Wall.EnumType.REDSANDSTONESMOOTH.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_180395_cM, 1, 2) });
		// - end stone wall ------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCEndStone, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150377_bs });
		// - slime wall ----------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCSlimeWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_180399_cE });
		// - sealatern wall ------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCSeaLatern, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_180398_cJ });
		// - soulsand wall -------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCSoulSand, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150425_aM });
		// - hardclay wall -------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCHardClayWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150405_ch });
		// Dirt-like Walls -------------------------------------------------------------------------------
		// - grass wall ----------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCGrassWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150349_c });
		// - dirt wall -----------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCDirtWall, 6, BlockWCDirtWall.EnumType.DIRT.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150346_d, 1, BlockDirt.DirtType.DIRT.func_176925_a()) });
		// BlockDirt.DirtType has its own getter, func_176925_a. PODZOL is meta 2 of the dirt
		// block.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCDirtWall, 6, BlockWCDirtWall.EnumType.PODZOL.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150346_d, 1, BlockDirt.DirtType.PODZOL.func_176925_a()) });
		// COARSE_DIRT is meta 1. The output enum constant is WCCOARSEDIRT, which is not a simple
		// copy of the vanilla name, so each dirt pairing is written out by name.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCDirtWall, 6, BlockWCDirtWall.EnumType.WCCOARSEDIRT.getMeta()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150346_d, 1, BlockDirt.DirtType.COARSE_DIRT.func_176925_a()) });
		// - mycelium wall -------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCMyceliumWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150391_bh });
		// - gravel wall ---------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCGravelWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150351_n });
		// - sand wall -----------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCSandWall, 6, BlockWCSandWall.EnumType.SAND.getMetadata()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150354_m, 1, BlockSand.EnumType.SAND.func_176688_a()) });
		// This row reads the output damage through getMetadata rather than getMeta, the accessor
		// the other wall enums use. RED_SAND is meta 1 of the sand block, and SAND in the row
		// above is meta 0.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCSandWall, 6, BlockWCSandWall.EnumType.RED_SAND.getMetadata()), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', new ItemStack(Blocks.field_150354_m, 1, BlockSand.EnumType.RED_SAND.func_176688_a()) });
		// Ice/Snow Walls --------------------------------------------------------------------------------
		// - ice wall --------------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCIceWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150432_aD });
		// Packed ice gets its own wall block, WCIcePackedWall, instead of a variant of WCIceWall.
		// Each ice recipe therefore takes a bare block and gives a wall with no damage value.
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCIcePackedWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150403_cj });
		// - snow wall -------------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCSnowWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150433_aE });
		// Nether Walls ----------------------------------------------------------------------------------
		// - glowstone wall --------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCGlowstoneWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150426_aN });
		// - netherrack wall -------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCNetherrackWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150424_aL });
		// Ore Walls -------------------------------------------------------------------------------------
		// iron ores wall --------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCOreIronWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150339_S });
		// gold ore wall --------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCOreGoldWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150340_R });
		// diamond ore wall --------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCOreDiamondWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150484_ah });
		// emerald ore wall --------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCOreEmeraldWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150475_bE });
		// obsidian ore wall -------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCOreObsidianWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150343_Z });
		// lapis ore wall ----------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCOreLapisWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150368_y });
		// redstone ore wall -------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCOreRedstoneWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150451_bX });
		// coal block wall -------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCOreCoalBlock, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150402_ci });
		// Other Walls -----------------------------------------------------------------------------------
		// hay wall ----------------------------------------------------------------------------------------
		GameRegistry.addRecipe(new ItemStack(BlockWCAPI.WCHayWall, 6), new Object[] { "Y  ", "XXX", "XXX", 'Y', new ItemStack(ItemWCAPI.WCChisel, 1), 'X', Blocks.field_150407_cf });
	}
}
