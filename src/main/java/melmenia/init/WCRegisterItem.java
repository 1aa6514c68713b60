/*
 * Registers the chisel item as "wcchisel", the name WCRenderHelper binds its model to.
 */
package melmenia.init;

import net.minecraftforge.fml.common.registry.GameRegistry;

import melmenia.api.ItemWCAPI;

public class WCRegisterItem {
	public static void registerItem() {
		GameRegistry.registerItem(ItemWCAPI.WCChisel, "wcchisel");
	}
}
