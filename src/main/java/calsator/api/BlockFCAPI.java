/*
 * Static slots for three wall blocks that the walls here always connect to.
 */
package calsator.api;

import net.minecraft.block.Block;

public class BlockFCAPI
{
	public static Block FCHedgeWall;

	public static Block FCPetalWall;

	public static Block FCHedgeThornWall;
}
