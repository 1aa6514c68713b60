/*
 * Gives burn times in ticks to five wall items through Forge's IFuelHandler and 0 to every other
 * stack.
 */
package melmenia.init;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

import melmenia.api.BlockWCAPI;

public class WCFuelHandler implements IFuelHandler {


	public int getBurnTime(ItemStack fuel) {
			
			// Checks run in order and each match returns at once, so the final else only matters
			// when nothing matched. Items are compared by identity with each block's item.
			if(fuel.func_77973_b()==Item.func_150898_a(BlockWCAPI.WCLogWall)){
				return 300;
			}
			
			if(fuel.func_77973_b()==Item.func_150898_a(BlockWCAPI.WCMushroomWall)){
				return 300;
			}
			
			if(fuel.func_77973_b()==Item.func_150898_a(BlockWCAPI.WCPlanksWall)){
				return 300;
			}
			
			if(fuel.func_77973_b()==Item.func_150898_a(BlockWCAPI.WCOreCoalBlock)){
				return 16000;
			}
			
			if(fuel.func_77973_b()==Item.func_150898_a(BlockWCAPI.WCLavaWall)){
				return 20000;
			}
			
			else{
				return 0;	
			}
		}
	}
