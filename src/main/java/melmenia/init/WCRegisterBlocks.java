/*
 * Registers every wall block with the game registry under a fixed name, which also gives each
 * block its item. Blocks with metadata variants, and the grass wall, pass an ItemBlock class from
 * melmenia.items; the rest use the two-argument form with the default item. The blocks come from
 * BlockWCAPI, so its fields must already hold their instances when this runs. It must also run
 * before WCModelBakery and WCRenderHelper, which look up items from these blocks.
 */
package melmenia.init;

import net.minecraftforge.fml.common.registry.GameRegistry;

import melmenia.api.BlockWCAPI;
import melmenia.items.ItemBlockWCDirtWall;
import melmenia.items.ItemBlockWCGrassWall;
import melmenia.items.ItemBlockWCLeaveWall;
import melmenia.items.ItemBlockWCLogWall;
import melmenia.items.ItemBlockWCMushroomWall;
import melmenia.items.ItemBlockWCPlanksWall;
import melmenia.items.ItemBlockWCSandWall;
import melmenia.items.ItemBlockWCStainedClayWall;
import melmenia.items.ItemBlockWCStainedGlassWall;
import melmenia.items.ItemBlockWCStone1Wall;
import melmenia.items.ItemBlockWCStone2Wall;
import melmenia.items.ItemBlockWCStoneWall;
import melmenia.items.ItemBlockWCWoolWall;

public class WCRegisterBlocks {
	public static void registerBlock() {
		//Wall
		GameRegistry.registerBlock(BlockWCAPI.WCHardClayWall, "wcclayHardenedwall");
		// The three-argument form uses the given ItemBlock class for the block's item. Every block
		// registered this way, except the grass wall, has its variant names listed in
		// WCModelBakery.
		GameRegistry.registerBlock(BlockWCAPI.WCStainedClayWall, ItemBlockWCStainedClayWall.class, "wcstainedclaywall");
		GameRegistry.registerBlock(BlockWCAPI.WCGlassWall, "wcglasswawll");
		GameRegistry.registerBlock(BlockWCAPI.WCStainedGlassWall, ItemBlockWCStainedGlassWall.class, "wcstainedglasswall");
		GameRegistry.registerBlock(BlockWCAPI.WCWoolWall, ItemBlockWCWoolWall.class, "wcwoolwall");
		GameRegistry.registerBlock(BlockWCAPI.WCStoneWall, ItemBlockWCStoneWall.class, "wcstonewall");
		GameRegistry.registerBlock(BlockWCAPI.WCStone1Wall, ItemBlockWCStone1Wall.class, "wcstone1wall");
		GameRegistry.registerBlock(BlockWCAPI.WCStone2Wall, ItemBlockWCStone2Wall.class, "wcstone2wall");
		GameRegistry.registerBlock(BlockWCAPI.WCEndStone, "wcendstonewall");
		GameRegistry.registerBlock(BlockWCAPI.WCDirtWall, ItemBlockWCDirtWall.class, "wcdirtwall");
		// The grass wall gets its own ItemBlock class, yet only one model, which is bound at
		// metadata 0 in WCRenderHelper.
		GameRegistry.registerBlock(BlockWCAPI.WCGrassWall, ItemBlockWCGrassWall.class, "wcgrasswall");
		GameRegistry.registerBlock(BlockWCAPI.WCMyceliumWall, "wcmyceliumwall");
		GameRegistry.registerBlock(BlockWCAPI.WCGravelWall, "wcgravelwall");
		GameRegistry.registerBlock(BlockWCAPI.WCSandWall, ItemBlockWCSandWall.class, "wcsandwall");
		GameRegistry.registerBlock(BlockWCAPI.WCLogWall, ItemBlockWCLogWall.class, "wclogwall");
		GameRegistry.registerBlock(BlockWCAPI.WCLeavesWall, ItemBlockWCLeaveWall.class, "wcleaveswall");
		GameRegistry.registerBlock(BlockWCAPI.WCPlanksWall, ItemBlockWCPlanksWall.class, "wcplankswall");
		GameRegistry.registerBlock(BlockWCAPI.WCMushroomWall, ItemBlockWCMushroomWall.class, "wcmushroomwall");
		GameRegistry.registerBlock(BlockWCAPI.WCSnowWall, "wcsnowwall");
		GameRegistry.registerBlock(BlockWCAPI.WCIceWall, "wcicewall");
		GameRegistry.registerBlock(BlockWCAPI.WCIcePackedWall, "wcicepackedwall");
		GameRegistry.registerBlock(BlockWCAPI.WCOreLapisWall, "wcorelapiswall");
		GameRegistry.registerBlock(BlockWCAPI.WCOreIronWall, "wcoreironwall");
		GameRegistry.registerBlock(BlockWCAPI.WCOreGoldWall, "wcoregoldwall");
		GameRegistry.registerBlock(BlockWCAPI.WCOreObsidianWall, "wcoreobsidianwall");
		GameRegistry.registerBlock(BlockWCAPI.WCOreEmeraldWall, "wcemeraldwall");
		GameRegistry.registerBlock(BlockWCAPI.WCOreDiamondWall, "wcdiamondwall");
		GameRegistry.registerBlock(BlockWCAPI.WCOreCoalBlock, "wcorecoalwall");
		GameRegistry.registerBlock(BlockWCAPI.WCOreRedstoneWall, "wcoreredstonewall");
		GameRegistry.registerBlock(BlockWCAPI.WCNetherrackWall, "wcnetherrackwall");
		GameRegistry.registerBlock(BlockWCAPI.WCSoulSand, "wcsoulsandwall");
		GameRegistry.registerBlock(BlockWCAPI.WCLavaWall, "wclavawall");
		GameRegistry.registerBlock(BlockWCAPI.WCGlowstoneWall, "wcglowstonewall");
		GameRegistry.registerBlock(BlockWCAPI.WCSeaLatern, "wcsealaternwall");
		GameRegistry.registerBlock(BlockWCAPI.WCSlimeWall, "wcslimewall");
		GameRegistry.registerBlock(BlockWCAPI.WCHayWall, "wchaywall");

	}
		

}
