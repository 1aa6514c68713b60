package melmenia.api;

import net.minecraft.item.Item;

/**
 * Holds this mod's items; each field stays null until ItemsWC.init assigns it.
 */
public class ItemWCAPI
{
	public static Item WCChisel;
}
