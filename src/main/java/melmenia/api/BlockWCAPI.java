/*
 * Static block references shared by the wall classes: each canConnectTo matches a neighbour's
 * block against these fields by identity, and canPlaceTorchOnTop matches the block itself against
 * its own field.
 */
package melmenia.api;

import net.minecraft.block.Block;

/**
 * Holds this mod's walls; each field stays null until BlocksWC.init assigns it. WCStone3Wall is
 * read by the connection lists but assigned by nothing here.
 */
public class BlockWCAPI
{
	public static Block WCStainedClayWall;

	public static Block WCStainedGlassWall;

	public static Block WCWoolWall;

	public static Block WCGrassWall;

	public static Block WCGlowstoneWall;

	/**
	 * BlockWCDirtWall.canPlaceTorchOnTop takes a torch on a non-solid top only when the block is
	 * this very instance.
	 */
	public static Block WCDirtWall;

	/**
	 * BlockWCLogWall makes the same identity check for torches against this field.
	 */
	public static Block WCLogWall;

	/**
	 * BlockWCLeavesWall makes the same identity check for torches against this field.
	 */
	public static Block WCLeavesWall;

	public static Block WCPlanksWall;

	public static Block WCMushroomWall;

	public static Block WCMyceliumWall;

	public static Block WCSnowWall;

	public static Block WCSandWall;

	public static Block WCEndStone;

	public static Block WCOreIronWall;

	public static Block WCOreGoldWall;

	public static Block WCOreLapisWall;

	public static Block WCOreObsidianWall;

	public static Block WCOreEmeraldWall;

	public static Block WCOreDiamondWall;

	public static Block WCOreCoalBlock;

	public static Block WCOreRedstoneWall;

	public static Block WCGlassWall;

	public static Block WCIceWall;

	public static Block WCIcePackedWall;

	public static Block WCNetherrackWall;

	public static Block WCLavaWall;

	public static Block WCHayWall;

	public static Block WCGravelWall;

	public static Block WCStoneWall;

	public static Block WCStone1Wall;

	public static Block WCStone2Wall;

	public static Block WCStone3Wall;

	public static Block WCSlimeWall;

	public static Block WCSeaLatern;

	public static Block WCSoulSand;

	/**
	 * The connection lists check the BlockFCAPI walls after this one.
	 */
	public static Block WCHardClayWall;
}
