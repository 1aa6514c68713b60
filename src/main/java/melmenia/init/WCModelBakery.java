/*
 * Supplies the model bakery with every variant model name of the multi-variant wall items, each
 * prefixed with the mod id. For each block in BlockWCAPI that has metadata variants, it gets the
 * block's Item and passes the full list of names to ModelBakery.addVariantName. The names and
 * their order mirror the metadata bindings made in WCRenderHelper.renderItem, so the two lists
 * have to change together.
 */
package melmenia.init;

import net.minecraft.client.resources.model.ModelBakery;
import net.minecraft.item.Item;

import melmenia.api.BlockWCAPI;

public class WCModelBakery {
	/**
	 * Blocks are turned into items with Item.func_150898_a, which finds an item only for a block
	 * already registered with one, so WCRegisterBlocks.registerBlock has to run first. Blocks with
	 * a single model are absent here. Each of them is bound in WCRenderHelper under the same name
	 * it is registered with in WCRegisterBlocks.
	 */
	public static void modelbakery() {
		// Names need the mod id domain. For example, "wcglass_white" becomes
		// "melmenia:wcglass_white", the same location WCRenderHelper builds.
		String modid = WCReference.MODID + ":";
		
		// Array position equals the metadata bound in WCRenderHelper: index 0 is white and index
		// 15 is black. The clay and wool lines below use the same 16-color order.
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCStainedGlassWall), new String[]{modid + "wcglass_white", modid + "wcglass_orange", modid + "wcglass_magenta", modid + "wcglass_light_blue", modid + "wcglass_yellow", modid + "wcglass_lime", modid + "wcglass_pink", modid + "wcglass_gray", modid + "wcglass_silver", modid + "wcglass_cyan", modid + "wcglass_purple", modid + "wcglass_blue", modid + "wcglass_brown", modid + "wcglass_green", modid + "wcglass_red", modid + "wcglass_black"});
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCStainedClayWall), new String[]{modid + "wcclay_white", modid + "wcclay_orange", modid + "wcclay_magenta", modid + "wcclay_light_blue", modid + "wcclay_yellow", modid + "wcclay_lime", modid + "wcclay_pink", modid + "wcclay_gray", modid + "wcclay_silver", modid + "wcclay_cyan", modid + "wcclay_purple", modid + "wcclay_blue", modid + "wcclay_brown", modid + "wcclay_green", modid + "wcclay_red", modid + "wcclay_black"});
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCWoolWall), new String[]{modid + "wcwool_white", modid + "wcwool_orange", modid + "wcwool_magenta", modid + "wcwool_light_blue", modid + "wcwool_yellow", modid + "wcwool_lime", modid + "wcwool_pink", modid + "wcwool_gray", modid + "wcwool_silver", modid + "wcwool_cyan", modid + "wcwool_purple", modid + "wcwool_blue", modid + "wcwool_brown", modid + "wcwool_green", modid + "wcwool_red", modid + "wcwool_black"});
		// Three names for metadata 0 to 2, in the same order as the dirt bindings in
		// WCRenderHelper.
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCDirtWall), new String[]{modid + "wcdirt", modid + "wccoarsedirt", modid + "wcpodzol"});
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCLogWall), new String[]{modid + "wclog_oak", modid + "wclog_spruce", modid + "wclog_birch", modid + "wclog_jungle", modid + "wclog_acacia", modid + "wclog_darkoak"});
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCLeavesWall), new String[]{modid + "wcleaves_oak", modid + "wcleaves_spruce", modid + "wcleaves_birch", modid + "wcleaves_jungle", modid + "wcleaves_acacia", modid + "wcleaves_darkoak"});
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCPlanksWall), new String[]{modid + "wcplanks_oak", modid + "wcplanks_spruce", modid + "wcplanks_birch", modid + "wcplanks_jungle", modid + "wcplanks_acacia", modid + "wcplanks_darkoak"});
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCMushroomWall), new String[]{modid + "wcmushroom_brown", modid + "wcmushroom_red"});
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCSandWall), new String[]{modid + "wcsand", modid + "wcredsand"});
		// Fourteen names for metadata 0 to 13. A new stone variant's name belongs at the array
		// position equal to the metadata it is bound to in WCRenderHelper.
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCStoneWall), new String[]{modid + "wcstone", modid + "wcstonebrick", modid + "wcstonebrickmossy", modid + "wcstonebrickcracked", modid + "wcstonebrickchiseled", modid + "wcprismarine", modid + "wcprismarinebricks", modid + "wcprismarinedark", modid + "wcgranite", modid + "wcgranitesmooth", modid + "wcdiorite", modid + "wcdioritesmooth", modid + "wcandesite", modid + "wcandesitesmooth"});
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCStone1Wall), new String[]{modid + "wcbrickblock", modid + "wcnetherbrick" });
		ModelBakery.addVariantName(Item.func_150898_a(BlockWCAPI.WCStone2Wall), new String[]{modid + "wcsandstone", modid + "wcsandstonechiseled", modid + "wcsandstonesmooth", modid + "wcquartz", modid + "wcquartzchiseled", modid + "wcquartzpillar", modid + "wcredsandstone", modid + "wcredsandstonechiseled", modid + "wcredsandstonesmooth"});
	}

}
