/*
 * Creates the chisel item, gives it the key wcchisel and stores it in ItemWCAPI.WCChisel.
 */
package melmenia.init;

import melmenia.api.ItemWCAPI;
import melmenia.items.ItemWCChisel;

public class ItemsWC {
	public static void init(){
		
		//Items
		//Chisel
		ItemWCAPI.WCChisel             = (new ItemWCChisel()            				                  .func_77655_b("wcchisel"));
	}
}
