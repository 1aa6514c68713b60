/*
 * Sets Forge harvest levels for eight wall blocks: pickaxe levels 0 to 3, and shovel 0 for snow.
 * Each call dereferences a BlockWCAPI field, so BlocksWC.init must run first.
 */
package melmenia.init;

import melmenia.api.BlockWCAPI;

public class WCHarvestLevel {
	public static void init(){
		
		BlockWCAPI.WCStainedClayWall.setHarvestLevel("pickaxe", 0);
		
		BlockWCAPI.WCSnowWall.setHarvestLevel("shovel", 0);
		
		BlockWCAPI.WCOreIronWall.setHarvestLevel("pickaxe", 1);
		
		BlockWCAPI.WCOreDiamondWall.setHarvestLevel("pickaxe", 2);
		BlockWCAPI.WCOreGoldWall.setHarvestLevel("pickaxe", 2);
		
		BlockWCAPI.WCOreObsidianWall.setHarvestLevel("pickaxe", 3);
		
		BlockWCAPI.WCOreLapisWall.setHarvestLevel("pickaxe", 1);
		BlockWCAPI.WCOreRedstoneWall.setHarvestLevel("pickaxe", 2);
		
	}

}
