/*
 * Creates each wall block once, sets its numbers and name key through chained calls, and stores it
 * in its public BlockWCAPI field. All walls receive the same model block p. Code that reads those
 * fields, such as canConnectTo and the harvest level, fire and fuel setup, sees null until init
 * has run, so init must run first.
 */
package melmenia.init;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStainedGlass;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

import melmenia.api.BlockWCAPI;
import melmenia.blocks.BlockWCDirtWall;
import melmenia.blocks.BlockWCGlassWall;
import melmenia.blocks.BlockWCGlowstoneWall;
import melmenia.blocks.BlockWCGrassWall;
import melmenia.blocks.BlockWCIceWall;
import melmenia.blocks.BlockWCLavaWall;
import melmenia.blocks.BlockWCLeavesWall;
import melmenia.blocks.BlockWCLogWall;
import melmenia.blocks.BlockWCMushroomWall;
import melmenia.blocks.BlockWCMyceliumWall;
import melmenia.blocks.BlockWCOreRedstoneWall;
import melmenia.blocks.BlockWCOreWall;
import melmenia.blocks.BlockWCPackedIceWall;
import melmenia.blocks.BlockWCPlanksWall;
import melmenia.blocks.BlockWCSandWall;
import melmenia.blocks.BlockWCSeaLaternWall;
import melmenia.blocks.BlockWCSlimeWall;
import melmenia.blocks.BlockWCSnowWall;
import melmenia.blocks.BlockWCSoulSandWall;
import melmenia.blocks.BlockWCStainedClayWall;
import melmenia.blocks.BlockWCStainedGlassWall;
import melmenia.blocks.BlockWCStone1Wall;
import melmenia.blocks.BlockWCStone2Wall;
import melmenia.blocks.BlockWCStoneWall;
import melmenia.blocks.BlockWCWall;
import melmenia.blocks.BlockWCWoolWall;

public class BlocksWC {
	public static void init(){
		
		// One shared model instance for every wall; in BlockWCWoolWall only its func_149688_o
		// value is read.
		Block p = new BlockStainedGlass(Material.field_151570_A);

		//Blocks		
		//Normal
		BlockWCAPI.WCStainedClayWall   = (new BlockWCStainedClayWall(p)				        .func_149711_c(1.25F).func_149752_b( 7.0F).func_149672_a(Block.field_149780_i) .func_149663_c("wcstainedclaywall"));
		BlockWCAPI.WCStainedGlassWall  = (new BlockWCStainedGlassWall(p)					.func_149711_c( 0.3F).func_149672_a(Block.field_149778_k) .func_149663_c("wcstainedglasswall"));	
		// This is the instance BlockWCWoolWall compares against in canPlaceTorchOnTop and
		// canConnectTo, so replacing it changes both checks.
		BlockWCAPI.WCWoolWall			= (new BlockWCWoolWall(p)				        .func_149711_c(  0.8F) 		                                     .func_149672_a(Block.field_149775_l) .func_149663_c("wcwoolwall"));
		BlockWCAPI.WCGrassWall           = (new BlockWCGrassWall(p)                        .func_149711_c( 0.6F)                                     .func_149672_a(Block.field_149779_h) .func_149663_c("wcgrasswall"));
		BlockWCAPI.WCGlowstoneWall        = (new BlockWCGlowstoneWall(p)                    .func_149711_c( 0.6F)                                     .func_149672_a(Block.field_149778_k) .func_149715_a(1.0f).func_149663_c("wcglowstonewall"));
		BlockWCAPI.WCDirtWall           = (new BlockWCDirtWall(p)                   .func_149711_c( 0.5F)                                     .func_149672_a(Block.field_149767_g) .func_149663_c("wcdirtwall"));
		BlockWCAPI.WCLogWall           = (new BlockWCLogWall(p) 			            .func_149711_c( 2.0F)                                     .func_149672_a(Block.field_149766_f) .func_149663_c("wclogwall"));
		BlockWCAPI.WCLeavesWall        = (new BlockWCLeavesWall(p) 					    .func_149711_c( 0.2F)                                     .func_149672_a(Block.field_149779_h) .func_149663_c("wcleaveswall"));
		BlockWCAPI.WCPlanksWall        = (new BlockWCPlanksWall(p) 					   .func_149711_c(2F).func_149752_b( 5.0F)                                     .func_149672_a(Block.field_149766_f) .func_149663_c("wcplankswall"));
		BlockWCAPI.WCMushroomWall     = (new BlockWCMushroomWall(p)					    .func_149711_c(0.2f)  .func_149672_a(Block.field_149766_f) .func_149663_c("wcmushroomwall"));
		BlockWCAPI.WCMyceliumWall      = (new BlockWCMyceliumWall(p)					    .func_149711_c( 0.6F)                       .func_149672_a(Block.field_149779_h) .func_149663_c("wcmyceliumwall"));
		BlockWCAPI.WCSnowWall             = (new BlockWCSnowWall(p) 					    .func_149711_c(0.2f).func_149672_a(Block.field_149773_n) .func_149663_c("wcsnowwall"));
		BlockWCAPI.WCSandWall              = (new BlockWCSandWall(p)                        .func_149711_c( 0.5F)                                     .func_149672_a(Block.field_149776_m) .func_149663_c("wcsandwall"));
		// BlockWCWall with a null second argument serves the end stone, hay, gravel and hardened
		// clay walls; here they differ only by their chained numbers, Block field and key.
		BlockWCAPI.WCEndStone             = (new BlockWCWall(p, null)                  .func_149711_c( 3.0F).func_149752_b(15.0F)       .func_149672_a(Block.field_149780_i) .func_149663_c("wcendstonewall"));
		
		//Ores & Dense Blocks
		BlockWCAPI.WCOreIronWall          = (new BlockWCOreWall(p  , MapColor.field_151668_h) 	.func_149711_c( 5.0F).func_149752_b(10.0F)       .func_149672_a(Block.field_149777_j) .func_149663_c("wcoreironwall"));
		BlockWCAPI.WCOreGoldWall         = (new BlockWCOreWall(p  , MapColor.field_151647_F)  	.func_149711_c( 3.0F).func_149752_b(10.0F)       .func_149672_a(Block.field_149777_j) .func_149663_c("wcoregoldwall"));
		BlockWCAPI.WCOreLapisWall        = (new BlockWCOreWall(p  , MapColor.field_151652_H)   	.func_149711_c( 3.0F).func_149752_b( 5.0F)       .func_149672_a(Block.field_149780_i) .func_149663_c("wcorelapiswall"));
		BlockWCAPI.WCOreObsidianWall     = (new BlockWCOreWall(p  , MapColor.field_151654_J)    .func_149711_c(50.0F).func_149752_b(2000.0F).func_149672_a(Block.field_149780_i) .func_149663_c("wcoreobsidianwall"));
		// The emerald and diamond keys are wcemeraldwall and wcdiamondwall, without the ore part
		// the other keys in this group carry.
		BlockWCAPI.WCOreEmeraldWall      = (new BlockWCOreWall(p  , MapColor.field_151653_I)   	.func_149711_c( 5.0F).func_149752_b(10.0F)       .func_149672_a(Block.field_149777_j) .func_149663_c("wcemeraldwall"));
		BlockWCAPI.WCOreDiamondWall      = (new BlockWCOreWall(p  , MapColor.field_151648_G)   	.func_149711_c( 5.0F).func_149752_b(10.0F)       .func_149672_a(Block.field_149777_j) .func_149663_c("wcdiamondwall"));
		// Stored as WCOreCoalBlock, the field name that WCFireInfo and WCFuelHandler read.
		BlockWCAPI.WCOreCoalBlock = (new BlockWCOreWall(p, MapColor.field_151646_E)     .func_149711_c( 5.0F).func_149752_b(10.0F)       .func_149672_a(Block.field_149780_i) .func_149663_c("wcorecoalwall"));
		BlockWCAPI.WCOreRedstoneWall     = (new BlockWCOreRedstoneWall(p)                   .func_149711_c( 5.0F).func_149752_b(10.0F)       .func_149672_a(Block.field_149777_j) .func_149663_c("wcoreredstonewall"));
				
		//Special
		BlockWCAPI.WCGlassWall        = (new BlockWCGlassWall(p)                        .func_149711_c( 0.3F)                                     .func_149672_a(Block.field_149778_k) .func_149663_c("wcglasswall"));
		BlockWCAPI.WCIceWall         = (new BlockWCIceWall(p)							.func_149711_c( 0.5F)                                     .func_149672_a(Block.field_149778_k) .func_149663_c("wcicewall"));
		BlockWCAPI.WCIcePackedWall        = (new BlockWCPackedIceWall(p)				 	.func_149711_c( 0.5F)                                     .func_149672_a(Block.field_149778_k) .func_149663_c("wcicepackedwall"));
		// Netherrack is the one BlockWCWall here given a MapColor instead of null.
		BlockWCAPI.WCNetherrackWall        = (new BlockWCWall(p, MapColor.field_151655_K)     .func_149711_c( 0.4F)                                     .func_149672_a(Block.field_149780_i) .func_149663_c("wcnetherrackwall"));
		// Lava passes an extra Material argument and makes no func_149672_a call; like glowstone
		// and sea lantern it calls func_149715_a with 1.0.
		BlockWCAPI.WCLavaWall           = (new BlockWCLavaWall(p, Material.field_151587_i)    .func_149711_c( 0.2F)                                     .func_149715_a(1.0F) .func_149663_c("wclavawall"));
		BlockWCAPI.WCHayWall           = (new BlockWCWall(p, null)                  .func_149711_c( 0.5F)                                     .func_149672_a(Block.field_149779_h) .func_149663_c("wchaywall"));
		BlockWCAPI.WCGravelWall           = (new BlockWCWall(p, null)                  .func_149711_c( 0.6F)                                     .func_149672_a(Block.field_149767_g) .func_149663_c("wcgravelwall"));
		BlockWCAPI.WCStoneWall          = (new BlockWCStoneWall(p)                        .func_149711_c(1.5F).func_149752_b(10f)                                  .func_149672_a(Block.field_149780_i) .func_149663_c("wcstonewall"));
		BlockWCAPI.WCStone1Wall            = (new BlockWCStone1Wall(p)                         .func_149711_c( 2.0F) .func_149752_b(10.0F)                                 .func_149672_a(Block.field_149780_i) .func_149663_c("wcstone1wall"));
		BlockWCAPI.WCStone2Wall       = (new BlockWCStone2Wall(p)                          .func_149711_c( 0.8F)                                    .func_149672_a(Block.field_149780_i) .func_149663_c("wcstone2wall"));
		// The slime wall makes no func_149711_c call, so it keeps whatever value its constructor
		// leaves.
		BlockWCAPI.WCSlimeWall        = (new BlockWCSlimeWall(p)     						.func_149672_a(Block.field_176231_q) .func_149663_c("wcslimewall"));
		BlockWCAPI.WCSeaLatern        = (new BlockWCSeaLaternWall(p)  						.func_149711_c( 0.3F)                                     .func_149672_a(Block.field_149778_k) .func_149715_a(1.0F).func_149663_c("wcsealaternwall"));
		BlockWCAPI.WCSoulSand = (new BlockWCSoulSandWall(p)             .func_149711_c( 0.5F)                                    .func_149672_a(Block.field_149776_m) .func_149663_c("wcsoulsandwall"));
		// The key keeps the mixed case wcclayHardenedwall; other code must use it exactly as
		// written.
		BlockWCAPI.WCHardClayWall   = (new BlockWCWall(p, null)               .func_149711_c( 1.25F).func_149752_b( 7.0F)      .func_149672_a(Block.field_149780_i) .func_149663_c("wcclayHardenedwall"));
	}
}
