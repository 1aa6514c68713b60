/*
 * Forge entry point for the Wallcraft mod, restricted to Minecraft 1.8. It declares a creative tab
 * and does all of its setup in the initialization event. That setup creates blocks and items,
 * registers them, sets up models and rendering, sets fire, harvest and recipe data, and adds a
 * fuel handler. Pre- and post-initialization do nothing.
 */
package melmenia;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import melmenia.api.BlockWCAPI;
import melmenia.init.BlocksWC;
import melmenia.init.ItemsWC;
import melmenia.init.WCFireInfo;
import melmenia.init.WCFuelHandler;
import melmenia.init.WCHarvestLevel;
import melmenia.init.WCModelBakery;
import melmenia.init.WCRegisterBlocks;
import melmenia.init.WCRegisterItem;
import melmenia.init.WCReference;
import melmenia.init.WCRenderHelper;
import melmenia.items.crafting.WCCrafting;

@Mod(modid = WCReference.MODID, name = WCReference.NAME, version = WCReference.VERSION, acceptedMinecraftVersions = "[1.8]")
public class ModWallcraft
{
	/**
	 * Left empty; every setup step runs later in init.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
	}

	/**
	 * Static tab shared by the whole mod; each wall constructor places its block here.
	 */
	public static CreativeTabs tabWC = new CreativeTabs("Wallcraft")
	{
		@SideOnly(Side.CLIENT)

		public Item func_78016_d()
		{
			// The icon is looked up from BlockWCAPI.WCGlowstoneWall when the tab asks for it, so
			// that field must hold a block by the time the tab is drawn.
			return Item.func_150898_a(BlockWCAPI.WCGlowstoneWall);
		}
	};

	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// The creation calls come first and the registration, model and render calls follow in
		// this written order, so reordering them can run a step before the one it relies on.
		BlocksWC.init();
		ItemsWC.init();
		WCRegisterBlocks.registerBlock();
		WCRegisterItem.registerItem();
		WCModelBakery.modelbakery();
		// The only step that takes the event itself.
		WCRenderHelper.renderItem(event);
		WCFireInfo.init();
		WCHarvestLevel.init();

		WCCrafting.addRecipes();
		// A fresh fuel handler instance is registered with Forge once per init.
		GameRegistry.registerFuelHandler(new WCFuelHandler());
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
}
