package melmenia.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A BlockWCWall built on the material it is given, not modelBlock's; its map colour is that
 * material's.
 */
public class BlockWCLavaWall extends BlockWCWall {
	public BlockWCLavaWall(Block modelBlock, Material materialIn) {
		super(materialIn, null);
	}
}
